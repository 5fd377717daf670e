/*
 * Iron-tier pickaxe with attack damage modifier 1 and attack speed modifier -2.8, no custom
 * behaviour.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HoneyCrusherItem extends PickaxeItem {
	public HoneyCrusherItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
