/*
 * Subclasses GunItem, passing the weapons tab, the M_1_GARAND_RIFLE_GRENADES entity entry and null
 * as the third argument.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class M1GarandRifleGrenadesItem extends GunItem {
	public M1GarandRifleGrenadesItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.M_1_GARAND_RIFLE_GRENADES, null);
	}
}
