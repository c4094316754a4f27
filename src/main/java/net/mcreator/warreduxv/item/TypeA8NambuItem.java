/*
 * Declares the Nambu gun by passing GunItem the WW2 items tab, the TYPE_A_8_NAMBU entity type and
 * the Nambu magazine item.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class TypeA8NambuItem extends GunItem {
	public TypeA8NambuItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.TYPE_A_8_NAMBU, WarReduxV2ModItems.TYPE_A_8_NAMBU_MAGAZINE);
	}
}
