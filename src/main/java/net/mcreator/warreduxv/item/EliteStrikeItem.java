/*
 * GunItem in the weapons tab that fires the ELITE_STRIKE entity type and spends ELITE_STRIKE_AMMO,
 * with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class EliteStrikeItem extends GunItem {
	public EliteStrikeItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.ELITE_STRIKE, WarReduxV2ModItems.ELITE_STRIKE_AMMO);
	}
}
