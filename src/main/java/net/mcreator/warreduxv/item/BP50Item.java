/*
 * GunItem in the weapons tab that fires the BP_50 entity type and spends BP_50_MAGAZINE, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BP50Item extends GunItem {
	public BP50Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.BP_50, WarReduxV2ModItems.BP_50_MAGAZINE);
	}
}
