/*
 * GunItem in the WW2 tab that fires the EINFIELD entity type and spends EINFIELD_STRIPPER_CLIP,
 * with firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class EinfieldItem extends GunItem {
	public EinfieldItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.EINFIELD, WarReduxV2ModItems.EINFIELD_STRIPPER_CLIP);
	}
}
