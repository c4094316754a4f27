/*
 * Declares the TT-33 gun by passing GunItem the WW2 items tab, the TOKAREV_TT_33 entity type and
 * the TT-33 magazine item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class TokarevTT33Item extends GunItem {
	public TokarevTT33Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.TOKAREV_TT_33, WarReduxV2ModItems.TOKAREV_TT_33_MAGAZINE);
	}
}
