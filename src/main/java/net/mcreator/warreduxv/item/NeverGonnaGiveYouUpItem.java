/*
 * RecordItem whose sound is fetched by name from Forge's sound-event registry, with the misc tab,
 * 1 where the other items pass 64, and Rarity.RARE.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NeverGonnaGiveYouUpItem extends RecordItem {
	public NeverGonnaGiveYouUpItem() {
		// The supplier defers the registry lookup until it is read, so constructing the item never
		// touches the sound registry.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("war_redux_v2:rickastleysnevergonnagiveyouup")),
				new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_MISC).m_41487_(1).m_41497_(Rarity.RARE), 10000);
	}
}
