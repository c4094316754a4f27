/*
 * GunItem in the weapons tab that fires the DOMINATOR entity type and spends DOMINATOR_AMMO, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class DominatorItem extends GunItem {
	public DominatorItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.DOMINATOR, WarReduxV2ModItems.DOMINATOR_AMMO);
	}
}
