/*
 * Draws MossBeeWarriorEntity with GeckoLib's GeoEntityRenderer, passing a new MossBeeWarriorModel
 * that is created once for each renderer instance.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.MossBeeWarriorEntity;
import net.mcreator.abeemation.entity.model.MossBeeWarriorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossBeeWarriorRenderer extends GeoEntityRenderer<MossBeeWarriorEntity> {
	public MossBeeWarriorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MossBeeWarriorModel());
	}
}
