/*
 * Subclasses GunItem, passing the WW2 tab, the MP_40 entity entry and the MP_40_MAGAZINE item
 * entry to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MP40Item extends GunItem {
	public MP40Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.MP_40, WarReduxV2ModItems.MP_40_MAGAZINE);
	}
}
