/*
 * Draws BehiEntity through GeckoLib's GeoEntityRenderer, giving it a new BehiModel each time a
 * renderer instance is constructed.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.BehiEntity;
import net.mcreator.abeemation.entity.model.BehiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BehiRenderer extends GeoEntityRenderer<BehiEntity> {
	public BehiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BehiModel());
	}
}
