/*
 * Gives GeckoLib the fixed animation, geometry and texture locations used to render WaspWingItem.
 * The item argument is never read, so every wasp wing stack resolves to the same three files under
 * abeemation.
 */
package net.mcreator.abeemation.item.model;

import net.mcreator.abeemation.item.WaspWingItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspWingModel extends GeoModel<WaspWingItem> {
	@Override
	public ResourceLocation getAnimationResource(WaspWingItem object) {
		return new ResourceLocation("abeemation", "animations/wasp_wings.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspWingItem object) {
		return new ResourceLocation("abeemation", "geo/wasp_wings.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspWingItem object) {
		return new ResourceLocation("abeemation", "textures/item/wasp_wing.png");
	}
}
