/*
 * Subclasses GunItem, handing its constructor the weapons tab, the KV_BROADSIDE entity entry and
 * the KV_BROADSIDE_SHELLS item entry, in that order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class KVBroadsideItem extends GunItem {
	public KVBroadsideItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.KV_BROADSIDE, WarReduxV2ModItems.KV_BROADSIDE_SHELLS);
	}
}
