/*
 * Subclasses GunItem, handing its constructor the weapons tab, the LVA_QUICKDRAW entity entry and
 * the LVA_QUICKDRAW_AMMO item entry, in order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class LVAQuickdrawItem extends GunItem {
	public LVAQuickdrawItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.LVA_QUICKDRAW, WarReduxV2ModItems.LVA_QUICKDRAW_AMMO);
	}
}
