/*
 * GunItem in the weapons tab that fires the GALLO_SA_12 entity type and spends GALLO_SA_12_SHELLS,
 * with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class GalloSA12Item extends GunItem {
	public GalloSA12Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.GALLO_SA_12, WarReduxV2ModItems.GALLO_SA_12_SHELLS);
	}
}
