/*
 * GeckoLib model for AlfaBehiEntity that points at the same behi animation and geometry files as
 * BehiModel. Only the texture differs per entity: a getTexture() name n resolves to
 * abeemation:textures/entities/n.png.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.AlfaBehiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlfaBehiModel extends GeoModel<AlfaBehiEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlfaBehiEntity entity) {
		return new ResourceLocation("abeemation", "animations/_behi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlfaBehiEntity entity) {
		return new ResourceLocation("abeemation", "geo/_behi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlfaBehiEntity entity) {
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}
}
