/*
 * Subclasses GunItem, passing the weapons tab, the RICK_GUN entity entry and null as the third
 * argument.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class RickGunItem extends GunItem {
	public RickGunItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.RICK_GUN, null);
	}
}
