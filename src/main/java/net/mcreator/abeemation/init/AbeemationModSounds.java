/*
 * Registers the moss bee's idle, hurt and death sounds under the "abeemation" namespace, so other
 * code can play them through these fields.
 */
package net.mcreator.abeemation.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbeemationModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abeemation");
	/**
	 * The ResourceLocation repeats the registry name, so the event's location matches its id. The
	 * two strings must agree, because the client finds the sound in the resource pack's
	 * sounds.json by this location.
	 */
	public static final RegistryObject<SoundEvent> MOSS_BEE_IDLE = REGISTRY.register("moss_bee_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("abeemation", "moss_bee_idle")));
	public static final RegistryObject<SoundEvent> MOSS_BEE_HURT = REGISTRY.register("moss_bee_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("abeemation", "moss_bee_hurt")));
	public static final RegistryObject<SoundEvent> MOSS_BEE_DEATH = REGISTRY.register("moss_bee_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("abeemation", "moss_bee_death")));
}
