/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;

public class RawVineriteItem extends Item {
	public RawVineriteItem() {
		super(new Item.Properties());
	}
}
