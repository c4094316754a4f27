/*
 * Subclasses GunItem with the weapons tab, the KILO_141 entity entry and the KILO_141_MAGAZINE
 * item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class Kilo141Item extends GunItem {
	public Kilo141Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.KILO_141, WarReduxV2ModItems.KILO_141_MAGAZINE);
	}
}
