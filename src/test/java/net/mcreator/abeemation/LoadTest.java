/*
 * Checks that loading the mod through Launcher.load fills the registries and client hooks as
 * expected. It counts the abeemation entries in each Forge registry and compares those counts with
 * fixed totals. It then requires every registered entity type to have attributes, a spawn
 * placement and a renderer, the QueenShopButtonMessage packet to be registered, and exactly the
 * two menus to have screens.
 */
package net.mcreator.abeemation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.abeemation.init.*;
import net.mcreator.abeemation.network.QueenShopButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadTest {
	@Test
	void theLauncherLoadsTheMod() throws Exception {
		Launcher.load();
		Map<String, Long> held = new HashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			held.put(((ForgeRegistry<?>) registry).name, registry.getEntries().stream().filter(e -> e.getKey().m_135827_().equals("abeemation")).count());
		assertEquals(Map.of("block", 41L, "item", 75L, "entity_type", 6L, "menu", 2L, "mob_effect", 2L, "painting_variant", 2L, "particle_type", 1L, "sound_event", 3L), held);
		for (Map.Entry<?, EntityType<?>> type : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			assertTrue(Launcher.ATTRIBUTES.containsKey(type.getValue()));
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(type.getValue()));
			assertTrue(EntityRenderers.PROVIDERS.containsKey(type.getValue()));
		}
		assertTrue(AbeemationMod.PACKET_HANDLER.messages.containsKey(QueenShopButtonMessage.class));
		assertEquals(Set.of(AbeemationModMenus.QUEEN_SHOP.get(), AbeemationModMenus.H_VAULT.get()), MenuScreens.SCREENS.keySet());
	}
}
