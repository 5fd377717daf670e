/*
 * GeckoLib model for AntEntity with fixed ant animation and geometry paths. The texture path is
 * rebuilt on each call from the entity's getTexture() name.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.AntEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntModel extends GeoModel<AntEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntEntity entity) {
		return new ResourceLocation("abeemation", "animations/_ant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntEntity entity) {
		return new ResourceLocation("abeemation", "geo/_ant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntEntity entity) {
		// A name n from getTexture() becomes textures/entities/n.png in the abeemation namespace.
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
