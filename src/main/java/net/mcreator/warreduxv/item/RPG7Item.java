/*
 * Subclasses GunItem with the weapons tab, the RPG_7 entity entry and the RPG_7_ROCKETS item entry
 * as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class RPG7Item extends GunItem {
	public RPG7Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.RPG_7, WarReduxV2ModItems.RPG_7_ROCKETS);
	}
}
