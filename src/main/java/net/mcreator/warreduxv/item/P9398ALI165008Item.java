/*
 * Subclasses GunItem, passing the weapons tab, the P_9398_ALI_165008 entity entry and null as the
 * third argument.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class P9398ALI165008Item extends GunItem {
	public P9398ALI165008Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.P_9398_ALI_165008, null);
	}
}
