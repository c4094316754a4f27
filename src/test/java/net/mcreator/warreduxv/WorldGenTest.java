/*
 * Runs both world features on hand-built levels. world() loads the harness, fills a 3x3x3 stone
 * cube around stone and puts a block under surface. place() calls a feature directly with a new
 * random source and the given origin. count() tallies one block type over a cube of the given
 * size, measured from its lowest corner. In the overworld the ore may only turn cube stone into
 * ore, and the plant must form a column of 2 to 4 but fail on stone; in the nether neither feature
 * changes anything.
 */
package net.mcreator.warreduxv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.WarReduxV2Example;
import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.mcreator.warreduxv.init.WarReduxV2ModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	private final BlockPos stone = new BlockPos(0, 20, 0), surface = new BlockPos(8, 64, 8);

	@SuppressWarnings("unchecked")
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
		// The unchecked cast holds for the two features used here, since both take
		// NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	private static ServerLevel world(ResourceKey<Level> dimension, BlockPos stone, BlockPos surface) {
		WarReduxV2Example.load();
		ServerLevel level = new ServerLevel(dimension);
		// x, y and z from -1 to 1 give the 27 stone blocks that the vein's offsets can reach.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_46597_(stone.m_7918_(x, y, z), Blocks.f_50069_.m_49966_());
		level.m_46597_(surface.m_7495_(), Blocks.f_50440_.m_49966_());
		return level;
	}

	private static int count(ServerLevel level, BlockPos from, int size, Block block) {
		int n = 0;
		for (int x = 0; x < size; x++)
			for (int y = 0; y < size; y++)
				for (int z = 0; z < size; z++)
					n += level.m_8055_(from.m_7918_(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void inTheOverworldKermitOreReplacesStoneAndRickPlantsGrowOnGrass() {
		ServerLevel level = world(Level.f_46428_, stone, surface);
		assertTrue(place(WarReduxV2ModFeatures.KERMIT_THE_FROG, level, stone));
		// The box starts at (-1, -1, -1) from stone and so covers the same 27 blocks.
		int kermit = count(level, stone.m_7918_(-1, -1, -1), 3, WarReduxV2ModBlocks.KERMIT_THE_FROG.get());
		assertTrue(kermit > 0);
		// Ore plus stone equals 27, so each changed block was stone and no other block appeared.
		assertEquals(27, kermit + count(level, stone.m_7918_(-1, -1, -1), 3, Blocks.f_50069_));
		assertTrue(place(WarReduxV2ModFeatures.RICK_PLANT, level, surface));
		// A 5-wide box from surface holds a column of at most 4 with room to spare.
		int plants = count(level, surface, 5, WarReduxV2ModBlocks.RICK_PLANT.get());
		assertTrue(plants >= 2 && plants <= 4, "column of " + plants);
		// Stone goes under a new origin five blocks along x; the plant cannot stand there, so
		// place() must return false.
		level.m_46597_(surface.m_7918_(5, -1, 0), Blocks.f_50069_.m_49966_());
		assertFalse(place(WarReduxV2ModFeatures.RICK_PLANT, level, surface.m_7918_(5, 0, 0)));
	}

	@Test
	void inTheNetherNeitherFeaturePlacesAnything() {
		ServerLevel level = world(Level.f_46429_, stone, surface);
		assertFalse(place(WarReduxV2ModFeatures.KERMIT_THE_FROG, level, stone));
		assertFalse(place(WarReduxV2ModFeatures.RICK_PLANT, level, surface));
		// In the nether all 27 stone blocks stay, and the air at surface is untouched.
		assertEquals(27, count(level, stone.m_7918_(-1, -1, -1), 3, Blocks.f_50069_));
		assertTrue(level.m_46859_(surface));
	}
}
