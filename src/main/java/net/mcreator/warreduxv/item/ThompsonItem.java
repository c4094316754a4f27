/*
 * A gun item with no code of its own: it hands GunItem the WW2 items tab, the THOMPSON entity type
 * and the THOMPSON_MAGAZINE item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class ThompsonItem extends GunItem {
	public ThompsonItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.THOMPSON, WarReduxV2ModItems.THOMPSON_MAGAZINE);
	}
}
