/*
 * Tests the Rick plant block on a fresh overworld server level, with one plant in its default
 * state at (0, 64, 0) before each test. tick() runs one random tick through the block's own
 * method, and age() reads the SugarCaneBlock age property, so the tests can follow growth tick by
 * tick. A static deny flag, read by an event handler on the Forge event bus, lets one test veto
 * crop growth. The tests cover what the plant may stand on, growth on the sixteenth tick, the
 * ten-block cap, denied or covered growth, and the drop and tooltip.
 */
package net.mcreator.warreduxv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import example.WarReduxV2Example;
import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class RickPlantTest {
	/**
	 * Static because the handler is static; it must be reset after use, or later tests in the same
	 * run would see growth denied.
	 */
	private static boolean deny;
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private Block plant;

	@BeforeAll
	static void listen() {
		// Registering the class rather than an instance hooks up only its static @SubscribeEvent
		// methods.
		MinecraftForge.EVENT_BUS.register(RickPlantTest.class);
	}

	@SubscribeEvent
	public static void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
		if (deny)
			event.setResult(Event.Result.DENY);
	}

	@BeforeEach
	void setUp() {
		WarReduxV2Example.load();
		level = new ServerLevel(Level.f_46428_);
		plant = WarReduxV2ModBlocks.RICK_PLANT.get();
		level.m_46597_(pos, plant.m_49966_());
	}

	private void tick() {
		// The level's own random source is passed, so growth here does not depend on a seed the
		// test controls.
		plant.m_213898_(level.m_8055_(pos), level, pos, level.m_213780_());
	}

	private int age() {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void itStandsOnGrassAndOnItselfButNotOnStone() {
		// Survival is checked one block above pos, first with the plant itself below, then grass,
		// then stone.
		assertTrue(plant.m_49966_().m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos, Blocks.f_50440_.m_49966_());
		assertTrue(plant.m_49966_().m_60710_(level, pos.m_7494_()));
		level.m_46597_(pos, Blocks.f_50069_.m_49966_());
		assertFalse(plant.m_49966_().m_60710_(level, pos.m_7494_()));
	}

	@Test
	void theSixteenthRandomTickGrowsAPlantAboveAndResetsTheAge() {
		// Ticks 1 to 15 only raise the age; the sixteenth tick spends the age on a new plant
		// above.
		for (int i = 1; i <= 15; i++) {
			tick();
			assertEquals(i, age());
		}
		assertTrue(level.m_46859_(pos.m_7494_()));
		tick();
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(plant));
		assertEquals(0, age());
	}

	@Test
	void aColumnGrowsToTenTallAndNoMore() {
		// Eight plants below plus the one at pos make nine, so one more growth reaches ten.
		for (int i = 1; i < 9; i++)
			level.m_46597_(pos.m_6625_(i), plant.m_49966_());
		level.m_46597_(pos, plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		tick();
		assertTrue(level.m_8055_(pos.m_7494_()).m_60713_(plant));
		// A ninth plant below and a cleared top make ten again, so at age 15 the tick grows
		// nothing and the age stays at 15.
		level.m_46597_(pos.m_6625_(9), plant.m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		level.m_46597_(pos, plant.m_49966_().m_61124_(SugarCaneBlock.f_57164_, 15));
		tick();
		assertTrue(level.m_46859_(pos.m_7494_()));
		assertEquals(15, age());
	}

	@Test
	void aDeniedOrCoveredPlantDoesNotChange() {
		deny = true;
		try {
			tick();
		} finally {
			// Resets the flag in finally even if the tick throws, so the veto cannot leak into
			// other tests.
			deny = false;
		}
		assertEquals(0, age());
		// Stone above covers the plant, and the tick then leaves the age at 0 as well.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		tick();
		assertEquals(0, age());
	}

	@Test
	void brokenItDropsItselfAndItsTooltipHasTheThreeLines() {
		// With an empty loot context, the block still yields exactly one stack of its own item.
		List<ItemStack> drops = plant.m_7381_(plant.m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(plant.m_5456_(), drops.get(0).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		plant.m_5871_(drops.get(0), level, tooltip, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("Never Gonna Give You Up", "Never Gonna Let You Down", "Never Gonna Run Around And Desert You."),
				tooltip.stream().map(Component::getString).toList());
	}
}
