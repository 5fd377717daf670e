/*
 * Netherite-tier axe with the same modifiers as HoneyBreakerItem: 5 damage, -3 speed.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VineriteAxeItem extends AxeItem {
	public VineriteAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
