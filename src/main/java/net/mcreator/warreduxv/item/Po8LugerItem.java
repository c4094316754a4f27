/*
 * Subclasses GunItem with the weapons tab, the PO_8_LUGER entity entry and the PO_8_LUGER_MAGAZINE
 * item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class Po8LugerItem extends GunItem {
	public Po8LugerItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.PO_8_LUGER, WarReduxV2ModItems.PO_8_LUGER_MAGAZINE);
	}
}
