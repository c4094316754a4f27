/*
 * Subclasses GunItem, handing its constructor the weapons tab, the LVA_PEA_SHOOTER entity entry
 * and the LVA_PEA_SHOOTER_AMMO item entry, in order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class LVAPeaShooterItem extends GunItem {
	public LVAPeaShooterItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.LVA_PEA_SHOOTER, WarReduxV2ModItems.LVA_PEA_SHOOTER_AMMO);
	}
}
