/*
 * Holds the mod's seven creative inventory tabs as static fields that stay null until load()
 * builds them. Each tab is an anonymous CreativeModeTab whose icon method creates a fresh
 * ItemStack from a registered item or block on every call. The registries therefore only need to
 * be filled before an icon is requested, not before load() runs.
 */
package net.mcreator.warreduxv.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WarReduxV2ModTabs {
	/**
	 * Every call to load() reassigns these fields with new tab objects, and code that reads them
	 * before the first call sees null.
	 */
	public static CreativeModeTab TAB_WAR_REDUX_V_2_WEAPONS;
	public static CreativeModeTab TAB_WAR_REDUX_V_2_MISC;
	public static CreativeModeTab TAB_WAR_REDUX_V_2_ARMOR;
	public static CreativeModeTab TAB_WAR_REDUX_V_2_MEMES;
	public static CreativeModeTab TAB_WAR_REDUX_V_2_CRAFTS;
	public static CreativeModeTab TAB_WW_2_ITEMS;
	public static CreativeModeTab TAB_BLACK_OPS_THREE;

	public static void load() {
		// Three tabs return true from hasSearchBar: this one, crafts and WW2 items. They are also
		// the only ones given m_40779_("item_search.png"), while the other four keep the default.
		TAB_WAR_REDUX_V_2_WEAPONS = new CreativeModeTab("tabwar_redux_v_2_weapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.ELITE_STRIKE.get());
			}

			// hasSearchBar has no @Override annotation here, but it still replaces the Forge
			// method on CreativeModeTab because the signature matches.
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WAR_REDUX_V_2_MISC = new CreativeModeTab("tabwar_redux_v_2_misc") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.REPAIR_KIT.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAR_REDUX_V_2_ARMOR = new CreativeModeTab("tabwar_redux_v_2_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.US_MARINE_CHESTPLATE.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAR_REDUX_V_2_MEMES = new CreativeModeTab("tabwar_redux_v_2_memes") {
			@Override
			public ItemStack m_6976_() {
				// Blocks are ItemLike, so new ItemStack accepts KERMIT_THE_FROG directly; the
				// resulting stack depends on an item being registered for that block.
				return new ItemStack(WarReduxV2ModBlocks.KERMIT_THE_FROG.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_WAR_REDUX_V_2_CRAFTS = new CreativeModeTab("tabwar_redux_v_2_crafts") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.GUN_GRIP.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WW_2_ITEMS = new CreativeModeTab("tabww_2_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.M_1_GARAND.get());
			}

			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_BLACK_OPS_THREE = new CreativeModeTab("tabblack_ops_three") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(WarReduxV2ModItems.BLACKOPSTHREE_TAB_ICON.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
