/*
 * Subclasses GunItem with the weapons tab, the SR_1_VEKTOR entity entry and the SR_1_VEKTOR_AMMO
 * item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class SR1VektorItem extends GunItem {
	public SR1VektorItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.SR_1_VEKTOR, WarReduxV2ModItems.SR_1_VEKTOR_AMMO);
	}
}
