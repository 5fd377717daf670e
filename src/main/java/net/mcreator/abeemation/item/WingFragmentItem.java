package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class WingFragmentItem extends Item {
	public WingFragmentItem() {
		super(new Item.Properties());
	}
}
