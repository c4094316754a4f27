/*
 * GunItem in the weapons tab that fires BRB_NOOB_TUBE. It spends NOOB_TUBE_AMMO, the same ammo
 * AMANoobTubeItem uses.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class BRBNoobTubeItem extends GunItem {
	public BRBNoobTubeItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.BRB_NOOB_TUBE, WarReduxV2ModItems.NOOB_TUBE_AMMO);
	}
}
