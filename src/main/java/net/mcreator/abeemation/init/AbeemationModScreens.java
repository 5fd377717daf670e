/*
 * On the client, after setup, binds each menu type to the screen class that draws it. Without
 * this, opening either menu would show nothing.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.client.gui.HVaultScreen;
import net.mcreator.abeemation.client.gui.QueenShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbeemationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners can run in parallel across mods, so registration is deferred to
		// enqueueWork, which runs it on the main thread.
		event.enqueueWork(() -> {
			// Both menu types must already be registered before get() is called, and by client
			// setup they are.
			MenuScreens.m_96206_(AbeemationModMenus.QUEEN_SHOP.get(), QueenShopScreen::new);
			MenuScreens.m_96206_(AbeemationModMenus.H_VAULT.get(), HVaultScreen::new);
		});
	}
}
