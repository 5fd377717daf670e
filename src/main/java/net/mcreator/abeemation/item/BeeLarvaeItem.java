/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;

public class BeeLarvaeItem extends Item {
	public BeeLarvaeItem() {
		super(new Item.Properties());
	}
}
