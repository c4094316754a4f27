/*
 * Subclasses GunItem with the weapons tab, the RPD entity entry and the RPD_BOX_MAGAZINE item
 * entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class RPDItem extends GunItem {
	public RPDItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.RPD, WarReduxV2ModItems.RPD_BOX_MAGAZINE);
	}
}
