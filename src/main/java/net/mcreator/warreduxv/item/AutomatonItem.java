/*
 * GunItem in the WW2 tab that fires the AUTOMATON entity type and spends AUTOMATON_MAGAZINE, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class AutomatonItem extends GunItem {
	public AutomatonItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.AUTOMATON, WarReduxV2ModItems.AUTOMATON_MAGAZINE);
	}
}
