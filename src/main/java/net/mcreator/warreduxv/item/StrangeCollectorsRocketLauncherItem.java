/*
 * Subclasses GunItem, handing its constructor the weapons tab, the
 * STRANGE_COLLECTORS_ROCKET_LAUNCHER entity entry and the ROCKET item entry, in that order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class StrangeCollectorsRocketLauncherItem extends GunItem {
	public StrangeCollectorsRocketLauncherItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.STRANGE_COLLECTORS_ROCKET_LAUNCHER, WarReduxV2ModItems.ROCKET);
	}
}
