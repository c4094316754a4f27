// Stand-in for Minecraft 1.19.2's BlockState: a block and its one integer property (the age).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block block, int age) {
	public boolean m_60713_(Block block) { return this.block == block; }
	/**
	 * Any property gives the age here. Minecraft throws for a property the state lacks.
	 */
	public Integer m_61143_(IntegerProperty property) { return age; }

	public BlockState m_61124_(IntegerProperty property, Integer value) {
		if (value < property.min() || value > property.max())
			throw new IllegalArgumentException("value " + value + " out of range");
		return new BlockState(block, value);
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) { return block.m_7898_(this, level, pos); }
}
