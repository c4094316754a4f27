/*
 * World-gen feature that grows a short column of RICK_PLANT blocks upward from the origin, in the
 * overworld only. feature() returns a new instance, and placement returns whether the column was
 * started.
 */
package net.mcreator.warreduxv.world.features.plants;

import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RickPlantFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new RickPlantFeature();
	}

	public RickPlantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState plant = WarReduxV2ModBlocks.RICK_PLANT.get().m_49966_();
		// Three guards: the level must be the overworld, the origin must be air, and the plant's
		// default state must be able to stand there. WorldGenTest's origin above stone fails the
		// last guard.
		if (world.m_6018_().m_46472_() != Level.f_46428_ || !world.m_46859_(pos) || !plant.m_60710_(world, pos))
			return false;
		// A column of 2 to 4 plants, stopping early at anything that is not air.
		int height = 2 + context.m_225041_().m_188503_(3);
		for (int i = 0; i < height && world.m_46859_(pos.m_7918_(0, i, 0)); i++)
			world.m_7731_(pos.m_7918_(0, i, 0), plant, 2);
		// The origin already passed the air check, so at least the bottom plant is placed whenever
		// this returns true.
		return true;
	}
}
