/*
 * Subclasses GunItem, passing the weapons tab, the P_9 entity entry and the P_9_MAGAZINE item
 * entry to its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class P9Item extends GunItem {
	public P9Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.P_9, WarReduxV2ModItems.P_9_MAGAZINE);
	}
}
