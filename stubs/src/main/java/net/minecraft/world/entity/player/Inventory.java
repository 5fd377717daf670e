// Stand-in: slots 0-35 are the items, 36-39 the armour (feet first), 40 the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	/**
	 * Only fills the first empty slot and never merges into a partly filled stack of the same
	 * item, as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		return false;
	}
	/**
	 * When every slot is full nothing is dropped, unlike Minecraft, which drops the leftover.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
	public void m_36068_() {
		for (int i = 36; i < 40; i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41720_().onArmorTick(m_8020_(i), f_35978_.m_9236_(), f_35978_);
	}
}
