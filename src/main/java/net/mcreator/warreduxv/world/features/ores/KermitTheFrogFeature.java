/*
 * World-gen feature that scatters the KERMIT_THE_FROG block into stone or deepslate around the
 * placement origin, in the overworld only. feature() is the factory that returns a new instance.
 * Placement reports whether at least one block was set.
 */
package net.mcreator.warreduxv.world.features.ores;

import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class KermitTheFrogFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new KermitTheFrogFeature();
	}

	public KermitTheFrogFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than Level.f_46428_ places nothing; WorldGenTest runs it in the
		// overworld and in the nether.
		if (world.m_6018_().m_46472_() != Level.f_46428_)
			return false;
		RandomSource random = context.m_225041_();
		boolean placed = false;
		// A small vein: eight tries within one block of the origin, each turning stone or deepslate into the ore.
		for (int i = 0; i < 8; i++) {
			// Each axis draws 0 to 2 and subtracts 1, so every try lands inside the 3x3x3 cube
			// around the origin, and the same position can be drawn more than once.
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			BlockState state = world.m_8055_(pos);
			// A position that was drawn again already holds the ore, so it fails this check and is
			// skipped, while |= keeps any earlier true.
			if (state.m_60713_(Blocks.f_50069_) || state.m_60713_(Blocks.f_152550_))
				placed |= world.m_7731_(pos, WarReduxV2ModBlocks.KERMIT_THE_FROG.get().m_49966_(), 2);
		}
		// False when none of the eight tries hit stone or deepslate, or when every set failed.
		return placed;
	}
}
