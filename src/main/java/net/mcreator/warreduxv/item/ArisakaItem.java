/*
 * GunItem in the WW2 tab that fires the ARISAKA entity type. It spends ARISAKA_STRIPPER_CLIP,
 * which it shares with ArisakaBayonetItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class ArisakaItem extends GunItem {
	public ArisakaItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.ARISAKA, WarReduxV2ModItems.ARISAKA_STRIPPER_CLIP);
	}
}
