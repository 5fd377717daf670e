/*
 * GeckoLib model for MossBeeWarriorEntity with fixed animation and geometry files and a texture
 * chosen by the entity's getTexture() name. Its custom-animation hook turns the bone named "bone"
 * to follow the entity's head pitch and yaw.
 */
package net.mcreator.abeemation.entity.model;

import net.mcreator.abeemation.entity.MossBeeWarriorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MossBeeWarriorModel extends GeoModel<MossBeeWarriorEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossBeeWarriorEntity entity) {
		return new ResourceLocation("abeemation", "animations/moss_bee_warrior_.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossBeeWarriorEntity entity) {
		return new ResourceLocation("abeemation", "geo/moss_bee_warrior_.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossBeeWarriorEntity entity) {
		return new ResourceLocation("abeemation", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(MossBeeWarriorEntity animatable, long instanceId, AnimationState animationState) {
		// Found by name; if the geometry has no bone called "bone", the rotation step is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone");
		if (head != null) {
			// When m_91104_() returns true the multiplier is 0, which sets both rotations to zero
			// instead of holding the last angle.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees become radians: a pitch of 45 gives 45 × π/180 ≈ 0.785, and yaw is converted
			// the same way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
