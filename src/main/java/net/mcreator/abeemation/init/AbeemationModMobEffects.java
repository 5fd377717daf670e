/*
 * Registers the mod's two mob effects under the "abeemation" namespace, and each effect is built
 * only when Forge fires the effect registration event.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.potion.HoneyCoverMobEffect;
import net.mcreator.abeemation.potion.VineVenomMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbeemationModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abeemation");
	/**
	 * The effect behaviour lives in HoneyCoverMobEffect. Other code reads it through
	 * HONEY_COVER.get() once registration has run.
	 */
	public static final RegistryObject<MobEffect> HONEY_COVER = REGISTRY.register("honey_cover", () -> new HoneyCoverMobEffect());
	public static final RegistryObject<MobEffect> VINE_VENOM = REGISTRY.register("vine_venom", () -> new VineVenomMobEffect());
}
