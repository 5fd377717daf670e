/*
 * At the END phase of every player tick, awards all remaining criteria of the
 * abeemation:this_isnt_normal_netherite advancement once the player's inventory contains any one
 * of nine vinerite armor pieces or tools. The single-argument execute runs the same check without
 * an event. Only a ServerPlayer receives the award, so the client-side tick does nothing.
 */
package net.mcreator.abeemation.procedures;

import javax.annotation.Nullable;

import net.mcreator.abeemation.init.AbeemationModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VineriteAdvancementProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The nine inventory checks short-circuit, so the scan stops at the first vinerite item
		// found; a non-player entity yields false for each check.
		if ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_ARMOR_HELMET.get())) : false)) || (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_ARMOR_CHESTPLATE.get())) : false))
				|| ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_ARMOR_LEGGINGS.get())) : false)) || (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_ARMOR_BOOTS.get())) : false))
						|| ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_SWORD.get())) : false)) || (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_AXE.get())) : false))
								|| ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_PICKAXE.get())) : false)) || (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_SHOVEL.get())) : false))
										|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AbeemationModItems.VINERITE_HOE.get())) : false)))))))))))))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("abeemation:this_isnt_normal_netherite"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Checking completion first means a player who already has the advancement skips the
			// criteria loop on every later tick.
			if (!_ap.m_8193_()) {
				// Awarding every remaining criterion completes the advancement in one pass,
				// whatever criteria its definition lists.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
