/*
 * GunItem in the weapons tab that fires DEADLY_RED. It spends RED_GIFT, which it shares with
 * DeadlyRedMkIIItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class DeadlyRedItem extends GunItem {
	public DeadlyRedItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.DEADLY_RED, WarReduxV2ModItems.RED_GIFT);
	}
}
