/*
 * On the client only, links the pollen particle type to the factory that draws it. Without this,
 * spawning the particle has no renderer.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.client.particle.PolenParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbeemationModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge loads the sprite set for this type from the particle's JSON definition and hands
		// it to PolenParticleParticle::provider.
		event.registerSpriteSet(AbeemationModParticleTypes.POLEN_PARTICLE.get(), PolenParticleParticle::provider);
	}
}
