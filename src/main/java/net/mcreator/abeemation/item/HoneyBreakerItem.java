/*
 * Iron-tier axe with attack damage modifier 5 and attack speed modifier -3.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoneyBreakerItem extends AxeItem {
	public HoneyBreakerItem() {
		super(Tiers.IRON, 5f, -3f, new Item.Properties());
	}
}
