/*
 * Subclasses GunItem, passing the weapons tab, the HNGMN entity entry and null as the third
 * argument.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class HNGMNItem extends GunItem {
	public HNGMNItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.HNGMN, null);
	}
}
