/*
 * Subclasses GunItem with the black ops three tab, the RAYD_5 entity entry and the
 * RE_ENERGIZED_ATOMIC_Y_ACCELERATOR_BATTERY_CELLS item entry as its arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class RAYD5Item extends GunItem {
	public RAYD5Item() {
		super(WarReduxV2ModTabs.TAB_BLACK_OPS_THREE, WarReduxV2ModEntities.RAYD_5, WarReduxV2ModItems.RE_ENERGIZED_ATOMIC_Y_ACCELERATOR_BATTERY_CELLS);
	}
}
