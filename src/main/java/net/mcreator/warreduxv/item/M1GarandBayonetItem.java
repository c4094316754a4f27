/*
 * Subclasses GunItem with the WW2 tab, the M_1_GARAND_BAYONET entity entry and the M_1_GARAND_CLIP
 * entry that M1GarandItem also passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class M1GarandBayonetItem extends GunItem {
	public M1GarandBayonetItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.M_1_GARAND_BAYONET, WarReduxV2ModItems.M_1_GARAND_CLIP);
	}
}
