/*
 * GunItem in the weapons tab that fires the DESERT_EAGLE entity type and spends DESERT_EAGLE_AMMO,
 * with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class DesertEagleItem extends GunItem {
	public DesertEagleItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.DESERT_EAGLE, WarReduxV2ModItems.DESERT_EAGLE_AMMO);
	}
}
