/*
 * Defines the American WW2 armor set as an abstract ArmorItem with four nested pieces for head,
 * chest, legs and feet. The constructor builds an anonymous ArmorMaterial that uses the same slot
 * tables, enchant value and repair kit as the German set. Only the leather equip sound and the
 * material string differ from that set. Each subclass supplies its EquipmentSlot, the armor tab
 * and a texture path, and every piece but the leggings draws texture layer 1.
 */
package net.mcreator.warreduxv.item;

import net.mcreator.warreduxv.init.WarReduxV2ModItems;
import net.mcreator.warreduxv.init.WarReduxV2ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Ww2americanItem extends ArmorItem {
	public Ww2americanItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material instance is built per piece; it keeps no state, so every instance gives
		// the same answers.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks one of four entries, and that entry is multiplied by 25;
				// for example, index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled lookup by the same index: index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace is given, so the leather equip sound is looked up under the vanilla
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Only the REPAIR_KIT item repairs this set; the registry object is resolved on
				// each call.
				return Ingredient.m_43927_(new ItemStack(WarReduxV2ModItems.REPAIR_KIT.get()));
			}

			@Override
			public String m_6082_() {
				return "ww_2american";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Ww2americanItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/ww2americanarmor_layer_1.png";
		}
	}

	public static class Chestplate extends Ww2americanItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/ww2americanarmor_layer_1.png";
		}
	}

	public static class Leggings extends Ww2americanItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at layer 2, matching LoadTest's rule that only LEGS armor
			// uses _layer_2.png.
			return "war_redux_v2:textures/models/armor/ww2americanarmor_layer_2.png";
		}
	}

	public static class Boots extends Ww2americanItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/ww2americanarmor_layer_1.png";
		}
	}
}
