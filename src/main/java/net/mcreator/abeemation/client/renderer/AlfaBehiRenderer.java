/*
 * Draws AlfaBehiEntity through GeckoLib's GeoEntityRenderer, building a new AlfaBehiModel for each
 * renderer instance created from the given context.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.AlfaBehiEntity;
import net.mcreator.abeemation.entity.model.AlfaBehiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlfaBehiRenderer extends GeoEntityRenderer<AlfaBehiEntity> {
	public AlfaBehiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlfaBehiModel());
	}
}
