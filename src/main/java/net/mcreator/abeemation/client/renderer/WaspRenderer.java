/*
 * Draws WaspEntity with GeckoLib's GeoEntityRenderer, handing it a new WaspModel created once for
 * each renderer instance.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.WaspEntity;
import net.mcreator.abeemation.entity.model.WaspModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaspRenderer extends GeoEntityRenderer<WaspEntity> {
	public WaspRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WaspModel());
	}
}
