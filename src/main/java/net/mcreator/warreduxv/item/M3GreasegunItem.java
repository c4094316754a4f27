/*
 * Subclasses GunItem with the WW2 tab, the M_3_GREASEGUN entity entry and the
 * M_3_GREASEGUN_MAGAZINE item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class M3GreasegunItem extends GunItem {
	public M3GreasegunItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.M_3_GREASEGUN, WarReduxV2ModItems.M_3_GREASEGUN_MAGAZINE);
	}
}
