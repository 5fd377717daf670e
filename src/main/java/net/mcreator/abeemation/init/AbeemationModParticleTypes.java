/*
 * Registers the pollen particle type. The client pairs it with a sprite provider in the particle
 * registration listener.
 */
package net.mcreator.abeemation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbeemationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "abeemation");
	/**
	 * The false flag leaves the client's usual particle limiting in place for this particle.
	 */
	public static final RegistryObject<SimpleParticleType> POLEN_PARTICLE = REGISTRY.register("polen_particle", () -> new SimpleParticleType(false));
}
