/*
 * GunItem in the weapons tab that fires the BRB_ALPHA entity type and spends BRB_ALPHA_AMMO, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BRBAlphaItem extends GunItem {
	public BRBAlphaItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.BRB_ALPHA, WarReduxV2ModItems.BRB_ALPHA_AMMO);
	}
}
