/*
 * Container menu with a row of nine private slots above the player's inventory. The constructor
 * takes the opening position from the extra data if present. It then adds slots in a fixed order:
 * the nine internal slots (menu indices 0–8, also kept in customSlots), then 27 main inventory
 * slots, then the 9 hotbar slots. Each menu gets its own fresh container, and on close
 * GameplayTest expects leftovers back in the player's inventory.
 */
package net.mcreator.abeemation.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.abeemation.init.AbeemationModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HVaultMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created per menu instance, so its contents do not persist between openings.
	 */
	private final Container internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HVaultMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AbeemationModMenus.H_VAULT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			// Without extra data, x, y and z stay 0.
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the superclass close logic; GameplayTest expects larvae left in an internal
		// slot to end up in the player's inventory with the slot empty.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Maps internal index 0–8 to its slot; GameplayTest reaches the vault's slots through this.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
