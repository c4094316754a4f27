/*
 * Subclasses GunItem, handing its constructor the weapons tab, the HONEY_BADGER entity entry and
 * the HONEY_BADGER_MAGAZINE item entry, in that order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class HoneyBadgerItem extends GunItem {
	public HoneyBadgerItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.HONEY_BADGER, WarReduxV2ModItems.HONEY_BADGER_MAGAZINE);
	}
}
