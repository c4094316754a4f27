/*
 * Subclasses GunItem with the weapons tab, the STOPPER entity entry and the STOPPER_AMMO item
 * entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class StopperItem extends GunItem {
	public StopperItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.STOPPER, WarReduxV2ModItems.STOPPER_AMMO);
	}
}
