/*
 * Four-piece armour set built the same way as SpetznazItem: each constructed piece gets a fresh
 * anonymous ArmorMaterial passed to ArmorItem with its slot and properties, and the nested Helmet,
 * Chestplate, Leggings and Boots fix the slot, the armour tab and a texture path. Its tables and
 * multiplier are larger, and its name, sound and float values differ.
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

public abstract class USMarineItem extends ArmorItem {
	public USMarineItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index from m_20749_() must be 0 to 3; index 0 gives 13 * 37 = 481,
				// index 2 gives 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot table; index 1 gives 8.
				return new int[]{5, 8, 9, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// No namespace in the ResourceLocation, so the lookup uses
				// minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// Shares the REPAIR_KIT ingredient with SpetznazItem; the registry object is
				// resolved only when this method runs.
				return Ingredient.m_43927_(new ItemStack(WarReduxV2ModItems.REPAIR_KIT.get()));
			}

			@Override
			public String m_6082_() {
				return "us_marine";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends USMarineItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/usmarinearmor_layer_1.png";
		}
	}

	public static class Chestplate extends USMarineItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/usmarinearmor_layer_1.png";
		}
	}

	public static class Leggings extends USMarineItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return layer_2; the other pieces return layer_1 regardless of the
			// arguments.
			return "war_redux_v2:textures/models/armor/usmarinearmor_layer_2.png";
		}
	}

	public static class Boots extends USMarineItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/usmarinearmor_layer_1.png";
		}
	}
}
