/*
 * Subclasses GunItem with the WW2 tab, the SCOPED_KAR_98_K entity entry and the
 * KAR_98_K_STRIPPER_CLIP entry that Kar98KItem also passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class ScopedKar98KItem extends GunItem {
	public ScopedKar98KItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.SCOPED_KAR_98_K, WarReduxV2ModItems.KAR_98_K_STRIPPER_CLIP);
	}
}
