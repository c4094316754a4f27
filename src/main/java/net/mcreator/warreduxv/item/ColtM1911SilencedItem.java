/*
 * GunItem in the weapons tab that fires COLT_M_1911_SILENCED. It spends COLT_M_1911_AMMO, the same
 * ammo ColtM1911Item uses.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class ColtM1911SilencedItem extends GunItem {
	public ColtM1911SilencedItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.COLT_M_1911_SILENCED, WarReduxV2ModItems.COLT_M_1911_AMMO);
	}
}
