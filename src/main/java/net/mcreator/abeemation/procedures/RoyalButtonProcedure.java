/*
 * Turns a stack of ROYAL_GELLY in slot 0 of the player's open menu into FLOION of the same count
 * in slot 1 and empties slot 0. Any other item, or a menu without a slot map, leaves both slots
 * alone.
 */
package net.mcreator.abeemation.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.abeemation.init.AbeemationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class RoyalButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == AbeemationModItems.ROYAL_GELLY.get())) {
			// For example, 5 ROYAL_GELLY yield a new stack of 5 FLOION, which overwrites slot 1
			// rather than merging with it.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AbeemationModItems.FLOION.get());
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Runs after slot 1 is set, since emptying slot 0 first would make getAmount return 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
