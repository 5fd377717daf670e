// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return Map.of(); }
	/**
	 * Every state here has no properties, so this always throws; Minecraft throws only for a
	 * property the block lacks.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property.m_61708_());
	}
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		m_61143_(property);
		return this;
	}
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}
	public boolean m_60823_() { return block.m_6724_(this); }
	public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) { block.m_213898_(this, level, pos, random); }
}
