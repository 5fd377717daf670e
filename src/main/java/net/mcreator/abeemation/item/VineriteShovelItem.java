/*
 * Netherite-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, no custom
 * behaviour.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VineriteShovelItem extends ShovelItem {
	public VineriteShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
