// Stand-in for Minecraft 1.19.2's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(), f_50069_ = block(), f_152550_ = block(), f_50493_ = block(), f_50440_ = block(), f_50195_ = block(),
			f_50599_ = block(), f_49999_ = block(), f_50003_ = block(), f_50259_ = block(), f_50134_ = block();

	private static Block block() { return new Block(Properties.m_60939_(Material.f_76278_)); }
}
