/*
 * GeckoLib model for QueenBeeEntity with fixed animation and geometry files and a texture chosen
 * by the entity's getTexture() name. Its custom-animation hook turns the bone named "head" to
 * follow the entity's head pitch and yaw.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.QueenBeeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class QueenBeeModel extends GeoModel<QueenBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(QueenBeeEntity entity) {
		return new ResourceLocation("abeemation", "animations/queen_bee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QueenBeeEntity entity) {
		return new ResourceLocation("abeemation", "geo/queen_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QueenBeeEntity entity) {
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(QueenBeeEntity animatable, long instanceId, AnimationState animationState) {
		// Found by name; if the geometry has no "head" bone, the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		if (head != null) {
			// When m_91104_() returns true the multiplier is 0, which sets both rotations to zero
			// instead of holding the last angle.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			// Degrees become radians: a yaw of 90 gives 90 × π/180 ≈ 1.571, and pitch is converted
			// the same way.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
