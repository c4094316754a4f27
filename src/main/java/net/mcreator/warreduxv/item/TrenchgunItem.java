/*
 * A gun with no code of its own that passes GunItem the WW2 items tab, the TRENCHGUN entity type
 * and TRENCHGUN_SHELLS.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class TrenchgunItem extends GunItem {
	public TrenchgunItem() {
		super(WarReduxV2ModTabs.TAB_WW_2_ITEMS, WarReduxV2ModEntities.TRENCHGUN, WarReduxV2ModItems.TRENCHGUN_SHELLS);
	}
}
