/*
 * Defines a jade armor set built on one anonymous ArmorMaterial: the abstract base forwards a slot
 * and properties to ArmorItem together with the material, and four nested subclasses fix their
 * EquipmentSlot, name TAB_MORE_ARMOR and return a constant texture path. The per-slot values are
 * taken from four-entry arrays indexed by slot.m_20749_().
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

public abstract class JadeArmorItem extends ArmorItem {
	public JadeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies by 33: index 0 gives 13*33 = 429, index 1 gives 495, index 2 gives
				// 528 and index 3 gives 363. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry as is, so indices 0 and 3 give 3, index 1 gives 7 and index 2
				// gives 8.
				return new int[]{3, 7, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Creates a new ItemStack from the JADE entry's get() each time it is called.
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.JADE.get()));
			}

			@Override
			public String m_6082_() {
				return "jade_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends JadeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/jade__layer_1.png";
		}
	}

	public static class Chestplate extends JadeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/jade__layer_1.png";
		}
	}

	public static class Leggings extends JadeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at layer_2; the helmet, chestplate and boots all return
			// layer_1.
			return "homemade_adventures:textures/models/armor/jade__layer_2.png";
		}
	}

	public static class Boots extends JadeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_ARMOR));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "homemade_adventures:textures/models/armor/jade__layer_1.png";
		}
	}
}
