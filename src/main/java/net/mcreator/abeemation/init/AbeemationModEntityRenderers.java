/*
 * Binds each of the six entity types from AbeemationModEntities to its renderer constructor when
 * the client posts the renderer registration event.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.client.renderer.AlfaBehiRenderer;
import net.mcreator.abeemation.client.renderer.AntRenderer;
import net.mcreator.abeemation.client.renderer.BehiRenderer;
import net.mcreator.abeemation.client.renderer.MossBeeWarriorRenderer;
import net.mcreator.abeemation.client.renderer.QueenBeeRenderer;
import net.mcreator.abeemation.client.renderer.WaspRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so this subscriber never loads the renderer classes on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbeemationModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on entity registration having finished before renderer
		// registration; the constructor references are stored and called later with a renderer
		// context.
		event.registerEntityRenderer(AbeemationModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(AbeemationModEntities.WASP.get(), WaspRenderer::new);
		event.registerEntityRenderer(AbeemationModEntities.ANT.get(), AntRenderer::new);
		event.registerEntityRenderer(AbeemationModEntities.BEHI.get(), BehiRenderer::new);
		event.registerEntityRenderer(AbeemationModEntities.ALFA_BEHI.get(), AlfaBehiRenderer::new);
		event.registerEntityRenderer(AbeemationModEntities.MOSS_BEE_WARRIOR.get(), MossBeeWarriorRenderer::new);
	}
}
