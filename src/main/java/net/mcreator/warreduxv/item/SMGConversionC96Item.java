/*
 * Subclasses GunItem with the WW2 tab, the SMG_CONVERSION_C_96 entity entry and the
 * MAUSER_C_96_CLIP entry that MauserC96Item also passes.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class SMGConversionC96Item extends GunItem {
	public SMGConversionC96Item() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.SMG_CONVERSION_C_96, WarReduxV2ModItems.MAUSER_C_96_CLIP);
	}
}
