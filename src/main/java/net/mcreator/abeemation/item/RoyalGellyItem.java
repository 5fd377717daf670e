/*
 * Plain item; GameplayTest uses it as one of the queen shop's offers.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.Item;

public class RoyalGellyItem extends Item {
	public RoyalGellyItem() {
		super(new Item.Properties());
	}
}
