/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3, no custom
 * behaviour.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HoneyDiggerItem extends ShovelItem {
	public HoneyDiggerItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
