/*
 * Subclasses GunItem with the WW2 tab, the M_1_CARBINE entity entry and the M_1_CARBINE_MAGAZINE
 * item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class M1CarbineItem extends GunItem {
	public M1CarbineItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.M_1_CARBINE, WarReduxV2ModItems.M_1_CARBINE_MAGAZINE);
	}
}
