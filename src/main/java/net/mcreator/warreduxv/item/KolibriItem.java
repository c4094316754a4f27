/*
 * Subclasses GunItem with the weapons tab, the KOLIBRI entity entry and the KOLIBRI_MAGAZINE item
 * entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class KolibriItem extends GunItem {
	public KolibriItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.KOLIBRI, WarReduxV2ModItems.KOLIBRI_MAGAZINE);
	}
}
