/*
 * Checks what loading the example harness registers and ships. It asserts exact registry sizes,
 * the creative tab of each listed item, the tab icons and the record's sound. It then checks that
 * sound files, armor textures and block loot tables exist on the classpath, and that armor
 * materials give the expected values and repair ingredients. @BeforeAll runs load() once for the
 * class, so all three tests share one loaded registry state.
 */
package net.mcreator.warreduxv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import example.WarReduxV2Example;
import net.mcreator.warreduxv.init.WarReduxV2ModBlocks;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModSounds;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		WarReduxV2Example.load();
	}

	@Test
	void loadingRegistersEverythingIntoItsTab() {
		// Exact counts, so adding or removing any block, item, entity type, feature or sound
		// registration means updating these numbers.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(207, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(83, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.getValues().size());
		// M_1_GARAND must sit in the WW2 tab and P_90 in the weapons tab, matched by identity.
		assertSame(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModItems.M_1_GARAND.get().m_41471_());
		assertSame(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModItems.P_90.get().m_41471_());
		// Each listed item must report a null tab; the failure message names the item's id.
		for (RegistryObject<Item> untabbed : List.of(WarReduxV2ModItems.MW_2019_TAB_ICON, WarReduxV2ModItems.COLDWAR_TAB_ICON, WarReduxV2ModItems.VANGUARD_TAB_ICON,
				WarReduxV2ModItems.MWII_TAB_ICON, WarReduxV2ModItems.BLACKOPSTHREE_TAB_ICON, WarReduxV2ModItems.TRASH_MP_40_MAGAZINE, WarReduxV2ModItems.LAB_TILE,
				WarReduxV2ModItems.BRAINWASHING_TILE))
			assertNull(untabbed.get().m_41471_(), untabbed.getId().toString());
		Map<CreativeModeTab, Item> icons = Map.of(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModItems.ELITE_STRIKE.get(), WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MISC,
				WarReduxV2ModItems.REPAIR_KIT.get(), WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR, WarReduxV2ModItems.US_MARINE_CHESTPLATE.get(), WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MEMES,
				WarReduxV2ModBlocks.KERMIT_THE_FROG.get().m_5456_(), WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_CRAFTS, WarReduxV2ModItems.GUN_GRIP.get(), WarReduxV2ModTabs.TAB_WW_2_ITEMS,
				WarReduxV2ModItems.M_1_GARAND.get(), WarReduxV2ModTabs.TAB_BLACK_OPS_THREE, WarReduxV2ModItems.BLACKOPSTHREE_TAB_ICON.get());
		// Compares only the icon stack's item by identity, so its count and tags do not matter.
		icons.forEach((tab, icon) -> assertSame(icon, tab.m_40787_().m_41720_()));
		// The record item must play the Rick Astley sound registered by the mod.
		assertSame(WarReduxV2ModSounds.RICKASTLEYSNEVERGONNAGIVEYOUUP.get(), ((RecordItem) WarReduxV2ModItems.NEVER_GONNA_GIVE_YOU_UP.get()).m_43051_());
	}

	@Test
	void everySoundArmorTextureAndBlockLootTableShipsWithTheMod() {
		for (var id : ForgeRegistries.SOUND_EVENTS.getValues())
			assertNotNull(getClass().getResource("/assets/war_redux_v2/sounds/" + id.location().m_135815_() + ".ogg"), id.toString());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				// Passes null for entity and type, which works because the armor pieces shown here
				// ignore those arguments; the mod-id prefix is rewritten into a classpath folder.
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null).replace("war_redux_v2:", "/assets/war_redux_v2/");
				assertNotNull(getClass().getResource(texture), texture);
				// Checked both ways: leggings must use _layer_2.png, and no other slot may.
				assertEquals(armor.m_40402_() == EquipmentSlot.LEGS, texture.endsWith("_layer_2.png"), texture);
			}
		// Broken blocks drop what their loot table gives; only the Rick plant falls back to itself.
		for (RegistryObject<Block> block : List.of(WarReduxV2ModBlocks.KERMIT_THE_FROG, WarReduxV2ModBlocks.ELMO, WarReduxV2ModBlocks.LAB_TILE, WarReduxV2ModBlocks.BRAINWASHING_TILE))
			assertNotNull(getClass().getResource("/data/war_redux_v2/loot_tables/blocks/" + block.getId().m_135815_() + ".json"), block.getId().toString());
	}

	@Test
	void armorReportsItsMaterialForItsSlotAndIsRepairedWithTheKit() {
		ArmorItem marine = (ArmorItem) WarReduxV2ModItems.US_MARINE_CHESTPLATE.get();
		// The marine chestplate reports 9 and the heavy kit helmet reports 6 from m_40404_.
		assertEquals(9, marine.m_40404_());
		// This material scales its slot table by 37 instead of the 25 used by the WW2 sets, and
		// the heavy kit below uses 40.
		assertEquals(16 * 37, marine.m_40401_().m_7366_(marine.m_40402_()));
		ArmorItem heavy = (ArmorItem) WarReduxV2ModItems.AMA_HEAVY_KIT_HELMET.get();
		assertEquals(6, heavy.m_40404_());
		assertEquals(11 * 40, heavy.m_40401_().m_7366_(heavy.m_40402_()));
		Ingredient repair = heavy.m_40401_().m_6230_();
		// The kit repairs the heavy kit helmet while the gun grip does not, so the ingredient
		// matches by item.
		assertTrue(repair.test(new ItemStack(WarReduxV2ModItems.REPAIR_KIT.get())));
		assertFalse(repair.test(new ItemStack(WarReduxV2ModItems.GUN_GRIP.get())));
	}
}
