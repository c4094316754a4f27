/*
 * GunItem in the weapons tab that fires DEADLY_RED_MK_II. It spends RED_GIFT, the same ammo
 * DeadlyRedItem uses.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class DeadlyRedMkIIItem extends GunItem {
	public DeadlyRedMkIIItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.DEADLY_RED_MK_II, WarReduxV2ModItems.RED_GIFT);
	}
}
