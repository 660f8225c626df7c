/*
 * Defines the four pieces of one armor set. The abstract base passes a fresh anonymous
 * ArmorMaterial to ArmorItem for each piece, and that material derives per-slot numbers from two
 * small arrays indexed by slot.m_20749_(). Each nested subclass fixes its EquipmentSlot, puts
 * itself in TAB_MORE_ARMOR and names the texture used to draw it when worn. Repair input is
 * ABYSSITE_INGOT.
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

public abstract class AbyssuimItem extends ArmorItem {
	public AbyssuimItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index must be 0 to 3, or the array lookup throws. For example, index 1
				// gives 15 * 50 = 750.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// This uses the same slot index as the method above, but the value is not scaled.
				// For example, index 2 gives 15.
				return new int[]{6, 13, 15, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.ABYSSITE_INGOT.get()));
			}

			public String m_6082_() {
				return "abyssuim";
			}

			public float m_6651_() {
				return 4;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends AbyssuimItem {
		public Helmet() {
			// TAB_MORE_ARMOR is null until HomemadeAdventuresModTabs.load() has run, so that call
			// must come before any piece is constructed.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/abyssuim__layer_1.png";
		}
	}

	public static class Chestplate extends AbyssuimItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/abyssuim__layer_1.png";
		}
	}

	public static class Leggings extends AbyssuimItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone read the layer_2 texture; the helmet, chestplate and boots all share
			// layer_1.
			return "homemade_adventures:textures/models/armor/abyssuim__layer_2.png";
		}
	}

	public static class Boots extends AbyssuimItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/abyssuim__layer_1.png";
		}
	}
}
