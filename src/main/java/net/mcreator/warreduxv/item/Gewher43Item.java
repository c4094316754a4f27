/*
 * GunItem in the WW2 tab that fires the GEWHER_43 entity type and spends GEWHER_43_MAGAZINE, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class Gewher43Item extends GunItem {
	public Gewher43Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.GEWHER_43, WarReduxV2ModItems.GEWHER_43_MAGAZINE);
	}
}
