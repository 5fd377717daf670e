/*
 * Swaps the contents of slot 0 in the player's open menu for an equal-sized FLOION stack in slot 1
 * when slot 0 holds a specific vanilla item. It follows the same flow as HcombButtonsProcedure,
 * with a different trigger item.
 */
package net.mcreator.abeemation.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.abeemation.init.AbeemationModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class HoneyButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == Items.f_42787_)) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(AbeemationModItems.FLOION.get());
				// getAmount returns slot 0's count, or 0 if the entity isn't a player, the menu
				// has no slot map, or the stack is null.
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
			// Clearing slot 0 only after slot 1 is written keeps the count read above valid; each
			// slot change is followed by m_38946_ on the menu.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
