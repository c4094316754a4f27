/*
 * Defines an item with no overrides, whose properties are built from the black ops three tab
 * constant, the number 64 and Rarity.RARE.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReEnergizedAtomicYAcceleratorBatteryCellsItem extends Item {
	public ReEnergizedAtomicYAcceleratorBatteryCellsItem() {
		super(new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_BLACK_OPS_THREE).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
