/*
 * Subclasses GunItem with the weapons tab, the LVA_NOOB_TUBE entity entry and the NOOB_TUBE_AMMO
 * entry, the same ammo entry NoobTubeItem passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class LVANoobTubeItem extends GunItem {
	public LVANoobTubeItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.LVA_NOOB_TUBE, WarReduxV2ModItems.NOOB_TUBE_AMMO);
	}
}
