/*
 * Four armor pieces, one for each equipment slot, share a material defined as an anonymous
 * ArmorMaterial in the base constructor. Each nested subclass passes its slot and the armor
 * creative tab, then chooses a texture. The leggings use layer 2 and the other pieces use layer 1.
 * Repairs take the mod's repair kit item.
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

public abstract class AMAHeavyKitItem extends ArmorItem {
	public AMAHeavyKitItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexes a four-entry table by slot.m_20749_() and multiplies by 40, so index 2 gives
			// 16 * 40 = 640. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			// Uses the same indexing as the table above without scaling, so index 2 gives 10.
			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{6, 9, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// The one-argument ResourceLocation puts this key in the default minecraft namespace.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// REPAIR_KIT.get() runs on every call, so the repair kit must already be registered
			// when this is first asked for.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(WarReduxV2ModItems.REPAIR_KIT.get()));
			}

			@Override
			public String m_6082_() {
				return "ama_heavy_kit";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AMAHeavyKitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		/**
		 * Ignores all four arguments and returns a fixed path in the war_redux_v2 namespace.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/amaheavykitarmor_layer_1.png";
		}
	}

	public static class Chestplate extends AMAHeavyKitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/amaheavykitarmor_layer_1.png";
		}
	}

	public static class Leggings extends AMAHeavyKitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		/**
		 * The leggings are the one piece that points at the layer 2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/amaheavykitarmor_layer_2.png";
		}
	}

	public static class Boots extends AMAHeavyKitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(WarReduxV2ModTabs.TAB_WAR_REDUX_V_2_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "war_redux_v2:textures/models/armor/amaheavykitarmor_layer_1.png";
		}
	}
}
