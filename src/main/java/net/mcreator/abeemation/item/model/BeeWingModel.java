/*
 * Supplies GeckoLib with the animation, geometry and texture locations for BeeWingItem. No method
 * reads its argument, so every instance of the item shares one fixed set of files in the
 * abeemation namespace.
 */
package net.mcreator.abeemation.item.model;

import net.mcreator.abeemation.item.BeeWingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeeWingModel extends GeoModel<BeeWingItem> {
	@Override
	public ResourceLocation getAnimationResource(BeeWingItem object) {
		return new ResourceLocation("abeemation", "animations/_bees_wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BeeWingItem object) {
		return new ResourceLocation("abeemation", "geo/_bees_wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BeeWingItem object) {
		return new ResourceLocation("abeemation", "textures/item/bee_wings.png");
	}
}
