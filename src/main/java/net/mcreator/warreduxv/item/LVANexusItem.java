/*
 * Subclasses GunItem with the weapons tab, the LVA_NEXUS entity entry and the LVA_NEXUS_AMMO item
 * entry as its three arguments.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModEntities;
import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;

public class LVANexusItem extends GunItem {
	public LVANexusItem() {
		super(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS, WarReduxV2ModEntities.LVA_NEXUS, WarReduxV2ModItems.LVA_NEXUS_AMMO);
	}
}
