/*
 * On each player tick, gives the player the mod's HONEY_COVER effect while they wear a complete
 * set of either honey skin or vinerite armor. The public single-argument execute lets other code
 * run the same check without an event; both entry points end in the private overload.
 */
package net.mcreator.abeemation.procedures;

import javax.annotation.Nullable;

import net.mcreator.abeemation.init.AbeemationModItems;
import net.mcreator.abeemation.init.AbeemationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HoneyBuffProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases, so filtering to END keeps the check to one run per
		// player tick instead of two.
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
		// All four slots must match. A non-living entity reads as an empty stack in every slot and
		// so matches neither set.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AbeemationModItems.HONEY_SKIN_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.HONEY_SKIN_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.HONEY_SKIN_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.HONEY_SKIN_ARMOR_HELMET.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// A 20-tick duration, renewed on every tick, keeps the effect running while the
				// set is worn; it fades about a second after any piece comes off.
				_entity.m_7292_(new MobEffectInstance(AbeemationModMobEffects.HONEY_COVER.get(), 20, 1));
			}
		} else if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
				.m_41720_() == AbeemationModItems.VINERITE_ARMOR_BOOTS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.VINERITE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.VINERITE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == AbeemationModItems.VINERITE_ARMOR_HELMET.get()))) {
			// This branch is reached only when the honey skin set is incomplete, and the vinerite
			// set grants exactly the same HONEY_COVER instance, duration and amplifier.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(AbeemationModMobEffects.HONEY_COVER.get(), 20, 1));
			}
		}
	}
}
