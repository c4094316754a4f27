/*
 * Declares this gun by passing GunItem the WW2 items tab, the VOLKSTRUM_GEWHER entity type and the
 * VOLKSTRUMGEWHER_MAGAZINE item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class VolkstrumGewherItem extends GunItem {
	public VolkstrumGewherItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.VOLKSTRUM_GEWHER, WarReduxV2ModItems.VOLKSTRUMGEWHER_MAGAZINE);
	}
}
