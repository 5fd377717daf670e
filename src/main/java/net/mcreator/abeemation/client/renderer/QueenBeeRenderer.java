/*
 * Draws QueenBeeEntity through GeckoLib's GeoEntityRenderer, building a new QueenBeeModel for each
 * renderer instance created from the context.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.QueenBeeEntity;
import net.mcreator.abeemation.entity.model.QueenBeeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class QueenBeeRenderer extends GeoEntityRenderer<QueenBeeEntity> {
	public QueenBeeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new QueenBeeModel());
	}
}
