/*
 * Draws AntEntity with GeckoLib's GeoEntityRenderer, handing it a new AntModel that is created
 * once per renderer instance.
 */
package net.mcreator.abeemation.client.renderer;

import net.mcreator.abeemation.entity.AntEntity;
import net.mcreator.abeemation.entity.model.AntModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntRenderer extends GeoEntityRenderer<AntEntity> {
	public AntRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AntModel());
	}
}
