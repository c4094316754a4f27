/*
 * GunItem in the weapons tab that fires the BRB_CANNON entity type and spends BRB_CANNON_AMMO,
 * with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BRBCannonItem extends GunItem {
	public BRBCannonItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.BRB_CANNON, WarReduxV2ModItems.BRB_CANNON_AMMO);
	}
}
