/*
 * Subclasses GunItem, handing its constructor the weapons tab, the MYSTERIOUS_EASTER_GIFT entity
 * entry and the EASTER_GIFT item entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MysteriousEasterGiftItem extends GunItem {
	public MysteriousEasterGiftItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.MYSTERIOUS_EASTER_GIFT, WarReduxV2ModItems.EASTER_GIFT);
	}
}
