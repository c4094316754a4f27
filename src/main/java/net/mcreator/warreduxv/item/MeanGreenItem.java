/*
 * Subclasses GunItem with the weapons tab, the MEAN_GREEN entity entry and the GREEN_GIFT item
 * entry, shared with MeanGreenMkIIItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MeanGreenItem extends GunItem {
	public MeanGreenItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.MEAN_GREEN, WarReduxV2ModItems.GREEN_GIFT);
	}
}
