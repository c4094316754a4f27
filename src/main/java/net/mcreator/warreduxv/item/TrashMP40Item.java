/*
 * Builds a gun through GunItem with a null tab argument, unlike the tabbed guns beside it.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;

public class TrashMP40Item extends GunItem {
	public TrashMP40Item() {
		super(null, WarReduxV2ModEntities.TRASH_MP_40, WarReduxV2ModItems.TRASH_MP_40_MAGAZINE);
	}
}
