/*
 * Defines one rose quartz armor material and four slot-bound items that use it. The abstract base
 * builds an anonymous ArmorMaterial inside its constructor, so each Helmet, Chestplate, Leggings
 * or Boots instance holds its own material object with the same values. The per-slot numbers come
 * from four-entry arrays indexed by slot.m_20749_(). Each nested subclass fixes its EquipmentSlot
 * and the mod's TAB_MORE_ARMOR, and returns a hard-coded texture path from getArmorTexture.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RoseQuartzarmorItem extends ArmorItem {
	public RoseQuartzarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_ must fall in 0 to 3, or the lookup throws
				// ArrayIndexOutOfBoundsException. The chosen entry is multiplied by 40, so index 1
				// gives 15 * 40 = 600. The array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This follows the same index rule as m_7366_ but without scaling: index 2 returns
				// 8.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ROSEQUARTZ.get() runs on each call, not when the material is built, so the
				// registered item only has to exist by the time this method is called.
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.ROSEQUARTZ.get()));
			}

			@Override
			public String m_6082_() {
				return "rose_quartzarmor";
			}

			@Override
			public float m_6651_() {
				return 2.3f;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends RoseQuartzarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/rosequartz__layer_1.png";
		}
	}

	public static class Chestplate extends RoseQuartzarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/rosequartz__layer_1.png";
		}
	}

	public static class Leggings extends RoseQuartzarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The stack, entity, slot and type arguments are ignored,
			// so every wearer gets the same texture.
			return "homemade_adventures:textures/models/armor/rosequartz__layer_2.png";
		}
	}

	public static class Boots extends RoseQuartzarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/rosequartz__layer_1.png";
		}
	}
}
