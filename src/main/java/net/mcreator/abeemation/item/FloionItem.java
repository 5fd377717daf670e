/*
 * Plain item with default properties; the queen shop pays out in it.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;

public class FloionItem extends Item {
	public FloionItem() {
		super(new Item.Properties());
	}
}
