/*
 * A plain item given a null tab and UNCOMMON rarity; LoadTest checks that it reports no tab.
 */
package net.mcreator.warreduxv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VanguardTabIconItem extends Item {
	public VanguardTabIconItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
