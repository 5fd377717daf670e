/*
 * Gold-material armour family: the abstract base fixes the material and each of the four nested
 * classes supplies one slot type with default properties. GameplayTest expects all four worn
 * together to grant honey cover and a 20-tick effect, while swapping in another set's helmet
 * grants no honey cover.
 */
package net.mcreator.abeemation.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HoneySkinArmorItem extends ArmorItem {
	public HoneySkinArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends HoneySkinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HoneySkinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HoneySkinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HoneySkinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
