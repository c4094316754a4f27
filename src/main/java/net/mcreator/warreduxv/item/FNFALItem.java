/*
 * GunItem in the weapons tab that fires the FNFAL entity type and spends FNFAL_AMMO, with firing
 * handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class FNFALItem extends GunItem {
	public FNFALItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.FNFAL, WarReduxV2ModItems.FNFAL_AMMO);
	}
}
