/*
 * Declares the PPsh gun by passing GunItem the WW2 items tab, the WW_2_P_PSH entity type and the
 * drum magazine item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class WW2PPshItem extends GunItem {
	public WW2PPshItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.WW_2_P_PSH, WarReduxV2ModItems.WW_2_P_PSH_DRUM_MAGAZINE);
	}
}
