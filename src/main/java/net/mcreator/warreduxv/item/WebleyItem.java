/*
 * Declares the Webley gun by passing GunItem the WW2 items tab, the WEBLEY entity type and
 * WEBLEY_BULLETS.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class WebleyItem extends GunItem {
	public WebleyItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.WEBLEY, WarReduxV2ModItems.WEBLEY_BULLETS);
	}
}
