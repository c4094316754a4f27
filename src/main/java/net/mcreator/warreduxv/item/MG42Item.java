/*
 * Subclasses GunItem, passing the WW2 tab, the MG_42 entity entry and the MG_42_AMMO_BELT item
 * entry to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MG42Item extends GunItem {
	public MG42Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.MG_42, WarReduxV2ModItems.MG_42_AMMO_BELT);
	}
}
