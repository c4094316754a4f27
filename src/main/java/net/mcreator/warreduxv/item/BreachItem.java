/*
 * GunItem in the weapons tab that fires the BREACH entity type and spends BREACH_CLIP, with firing
 * handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BreachItem extends GunItem {
	public BreachItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.BREACH, WarReduxV2ModItems.BREACH_CLIP);
	}
}
