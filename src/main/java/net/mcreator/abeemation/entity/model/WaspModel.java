/*
 * GeckoLib model for WaspEntity with fixed wasp animation and geometry paths. The texture path is
 * rebuilt on each call from the entity's getTexture() name.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.WaspEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WaspModel extends GeoModel<WaspEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaspEntity entity) {
		return new ResourceLocation("abeemation", "animations/_wasp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaspEntity entity) {
		return new ResourceLocation("abeemation", "geo/_wasp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaspEntity entity) {
		// A name n from getTexture() becomes textures/entities/n.png in the abeemation namespace.
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
