/*
 * GeckoLib model for BehiEntity with fixed behi animation and geometry paths. The texture path is
 * rebuilt on each call from the entity's getTexture() name.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.BehiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BehiModel extends GeoModel<BehiEntity> {
	@Override
	public ResourceLocation getAnimationResource(BehiEntity entity) {
		return new ResourceLocation("abeemation", "animations/_behi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BehiEntity entity) {
		return new ResourceLocation("abeemation", "geo/_behi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BehiEntity entity) {
		// A name n from getTexture() becomes textures/entities/n.png in the abeemation namespace.
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
