/*
 * Registers two painting variants under the "abeemation" namespace, and each becomes a painting
 * that can be placed in the world.
 */
package net.mcreator.abeemation.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbeemationModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "abeemation");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 48 makes a 4 by 3 block painting.
	 * Both variants here use that size.
	 */
	public static final RegistryObject<PaintingVariant> MINECRAFT = REGISTRY.register("minecraft", () -> new PaintingVariant(64, 48));
	public static final RegistryObject<PaintingVariant> TRAGIC_BIRTH = REGISTRY.register("tragic_birth", () -> new PaintingVariant(64, 48));
}
