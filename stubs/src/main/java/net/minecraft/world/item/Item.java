// Stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.client.extensions.common.*;

public class Item {
	final int maxDamage;
	private Object renderProperties;
	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public static class Properties {
		int maxDamage;
		public Item.Properties m_41499_(int maxDamage) {
			this.maxDamage = this.maxDamage == 0 ? maxDamage : this.maxDamage;
			return this;
		}
	}
}
