/*
 * Declares the WW2 M1911 by passing GunItem the WW2 items tab, the WW_2_M_1911 entity type and its
 * magazine item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class WW2M1911Item extends GunItem {
	public WW2M1911Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.WW_2_M_1911, WarReduxV2ModItems.WW_2_M_1911_MAGAZINE);
	}
}
