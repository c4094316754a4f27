/*
 * Subclasses GunItem with the WW2 tab, the KAR_98K_BAYONET entity entry and the same stripper clip
 * entry that Kar98KItem passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class Kar98kBayonetItem extends GunItem {
	public Kar98kBayonetItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.KAR_98K_BAYONET, WarReduxV2ModItems.KAR_98_K_STRIPPER_CLIP);
	}
}
