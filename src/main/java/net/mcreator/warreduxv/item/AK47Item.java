/*
 * GunItem in the weapons tab that fires the AK_47 entity type and spends AK_47_AMMO. All firing
 * logic lives in GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class AK47Item extends GunItem {
	public AK47Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.AK_47, WarReduxV2ModItems.AK_47_AMMO);
	}
}
