/*
 * Defines an item with no overrides, whose properties are built from the weapons tab constant, the
 * number 64 and Rarity.RARE.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HoneyBadgerMagazineItem extends Item {
	public HoneyBadgerMagazineItem() {
		super(new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_WEAPONS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
