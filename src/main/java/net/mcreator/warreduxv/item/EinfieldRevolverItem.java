/*
 * GunItem in the WW2 tab that fires EINFIELD_REVOLVER and spends EINFIELD_REVOLVER_BULLETS, with
 * firing handled by GunItem.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class EinfieldRevolverItem extends GunItem {
	public EinfieldRevolverItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.EINFIELD_REVOLVER, WarReduxV2ModItems.EINFIELD_REVOLVER_BULLETS);
	}
}
