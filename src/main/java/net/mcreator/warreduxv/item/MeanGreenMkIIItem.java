/*
 * Subclasses GunItem with the weapons tab, the MEAN_GREEN_MK_II entity entry and the same
 * GREEN_GIFT item entry that MeanGreenItem passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MeanGreenMkIIItem extends GunItem {
	public MeanGreenMkIIItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.MEAN_GREEN_MK_II, WarReduxV2ModItems.GREEN_GIFT);
	}
}
