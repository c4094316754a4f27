/*
 * Subclasses GunItem, passing the WW2 tab, the PTRS entity entry and the PTRS_MAGAZINE item entry
 * to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class PTRSItem extends GunItem {
	public PTRSItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.PTRS, WarReduxV2ModItems.PTRS_MAGAZINE);
	}
}
