/*
 * GunItem in the WW2 tab that fires the BAR entity type and spends BAR_MAGAZINE, with firing
 * handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BARItem extends GunItem {
	public BARItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.BAR, WarReduxV2ModItems.BAR_MAGAZINE);
	}
}
