// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	private final float destroyTime;
	protected BlockBehaviour(BlockBehaviour.Properties properties) { destroyTime = properties.destroyTime; }
	public float m_155943_() { return destroyTime; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
	public boolean m_6724_(BlockState state) { return false; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public static class Properties {
		float destroyTime;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_155954_(float time) {
			destroyTime = time;
			return this;
		}
	}
}
