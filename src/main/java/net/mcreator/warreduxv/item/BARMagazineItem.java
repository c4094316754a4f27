/*
 * Plain item with no behaviour of its own, built with the WW2 tab, the value 64 and RARE rarity.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BARMagazineItem extends Item {
	public BARMagazineItem() {
		super(new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WW_2_ITEMS).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
