// Stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42784_ = new Item(new Item.Properties());
	public static final Item f_42787_ = new Item(new Item.Properties());
}
