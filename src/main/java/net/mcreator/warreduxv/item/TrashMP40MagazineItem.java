/*
 * Plain item given null instead of a tab constant, along with 64 and Rarity.COMMON.
 */
package net.mcreator.warreduxv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrashMP40MagazineItem extends Item {
	public TrashMP40MagazineItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
