/*
 * Registers the mod's two container menu types, queen shop and h vault, under the "abeemation"
 * namespace. IForgeMenuType.create lets each menu's constructor read extra data from a buffer sent
 * by the server when the menu opens.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.world.inventory.HVaultMenu;
import net.mcreator.abeemation.world.inventory.QueenShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbeemationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "abeemation");
	/**
	 * QueenShopMenu::new must match the IContainerFactory shape: a window id, the player inventory
	 * and a FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<QueenShopMenu>> QUEEN_SHOP = REGISTRY.register("queen_shop", () -> IForgeMenuType.create(QueenShopMenu::new));
	public static final RegistryObject<MenuType<HVaultMenu>> H_VAULT = REGISTRY.register("h_vault", () -> IForgeMenuType.create(HVaultMenu::new));
}
