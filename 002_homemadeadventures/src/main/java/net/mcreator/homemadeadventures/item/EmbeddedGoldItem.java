/*
 * Defines the embedded gold armor set. The abstract constructor gives ArmorItem a new anonymous
 * ArmorMaterial, the slot and the properties. The nested Helmet, Chestplate, Leggings and Boots
 * classes each fix an EquipmentSlot, list the item in TAB_MORE_ARMOR and return a fixed texture
 * path. Every piece creates its own material object, all returning identical values, so slot and
 * texture are the only differences between them.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmbeddedGoldItem extends ArmorItem {
	public EmbeddedGoldItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as the crimsonite and emerald sets but multiplies
				// by 25. For example, index 2 from slot.m_20749_() gives 16 * 25 = 400. An index
				// beyond 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// A per-slot table that is not scaled and is indexed the same way, so index 0
				// gives 3 and index 3 gives 4.
				return new int[]{3, 5, 7, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Unlike the other two armor sets, the Ingredient is built by m_43927_ from two
				// stacks: the mod's RED_RUNE item and Items.f_42417_. RED_RUNE is resolved through
				// its registry supplier on each call.
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.RED_RUNE.get()), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "embedded_gold";
			}

			@Override
			public float m_6651_() {
				// Both float values are 0 here, while the crimsonite and emerald materials return
				// 2 from m_6651_.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmbeddedGoldItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/embedded_gold__layer_1.png";
		}
	}

	public static class Chestplate extends EmbeddedGoldItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/embedded_gold__layer_1.png";
		}
	}

	public static class Leggings extends EmbeddedGoldItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2, and the helmet, chestplate and boots use layer_1. All four
			// overrides ignore their arguments.
			return "homemade_adventures:textures/models/armor/embedded_gold__layer_2.png";
		}
	}

	public static class Boots extends EmbeddedGoldItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/embedded_gold__layer_1.png";
		}
	}
}
