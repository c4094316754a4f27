/*
 * Subclasses GunItem, passing the weapons tab, the M_4 entity entry and the M_4_AMMO item entry to
 * its constructor.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class M4Item extends GunItem {
	public M4Item() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.M_4, WarReduxV2ModItems.M_4_AMMO);
	}
}
