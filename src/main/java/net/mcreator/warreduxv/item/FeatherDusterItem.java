/*
 * GunItem in the weapons tab that fires the FEATHER_DUSTER entity type and spends
 * FEATHER_DUSTER_AMMO, with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class FeatherDusterItem extends GunItem {
	public FeatherDusterItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.FEATHER_DUSTER, WarReduxV2ModItems.FEATHER_DUSTER_AMMO);
	}
}
