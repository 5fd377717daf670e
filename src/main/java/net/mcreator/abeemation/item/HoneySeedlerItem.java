/*
 * Iron-tier hoe with attack damage modifier -3 and attack speed modifier 0.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HoneySeedlerItem extends HoeItem {
	public HoneySeedlerItem() {
		super(Tiers.IRON, -3, 0f, new Item.Properties());
	}
}
