/*
 * Subclasses GunItem, passing the WW2 tab, the MG_34 entity entry and the MG_34_AMMO_BELT item
 * entry to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class Mg34Item extends GunItem {
	public Mg34Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.MG_34, WarReduxV2ModItems.MG_34_AMMO_BELT);
	}
}
