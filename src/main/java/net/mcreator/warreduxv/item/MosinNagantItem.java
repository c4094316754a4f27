/*
 * Subclasses GunItem, handing its constructor the WW2 tab, the MOSIN_NAGANT entity entry and the
 * MOSIN_NAGANT_STRIPPER_CLIP item entry, in order.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class MosinNagantItem extends GunItem {
	public MosinNagantItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.MOSIN_NAGANT, WarReduxV2ModItems.MOSIN_NAGANT_STRIPPER_CLIP);
	}
}
