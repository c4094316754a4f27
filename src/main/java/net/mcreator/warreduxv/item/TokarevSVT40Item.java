/*
 * Declares the SVT-40 gun by passing GunItem the WW2 items tab, the TOKAREV_SVT_40 entity type and
 * the matching magazine item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class TokarevSVT40Item extends GunItem {
	public TokarevSVT40Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.TOKAREV_SVT_40, WarReduxV2ModItems.TOKAREV_SVT_40_MAGAZINE);
	}
}
