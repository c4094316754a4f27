/*
 * Subclasses GunItem, handing its constructor the weapons tab, the SOARING_FLAME entity entry and
 * the SOARING_FLAME_AMMO item entry, in that order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class SoaringFlameItem extends GunItem {
	public SoaringFlameItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.SOARING_FLAME, WarReduxV2ModItems.SOARING_FLAME_AMMO);
	}
}
