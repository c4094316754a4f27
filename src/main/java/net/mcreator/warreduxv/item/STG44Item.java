/*
 * Subclasses GunItem, passing the WW2 tab, the STG_44 entity entry and the STG_44_MAGAZINE item
 * entry to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class STG44Item extends GunItem {
	public STG44Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.STG_44, WarReduxV2ModItems.STG_44_MAGAZINE);
	}
}
