/*
 * Subclasses GunItem with the weapons tab, the NOOB_TUBE entity entry and the NOOB_TUBE_AMMO
 * entry, also passed by LVANoobTubeItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class NoobTubeItem extends GunItem {
	public NoobTubeItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.NOOB_TUBE, WarReduxV2ModItems.NOOB_TUBE_AMMO);
	}
}
