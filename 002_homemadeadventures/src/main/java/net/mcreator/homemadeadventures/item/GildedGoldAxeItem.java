/*
 * Builds an axe item from an anonymous Tier of constants (300, 12f, 5f, 1, 10) and
 * Ingredient.f_43901_. It passes 1f and 0f, and properties in tab f_40756_ that also call
 * m_41486_().
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GildedGoldAxeItem extends AxeItem {
	public GildedGoldAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				// Returns 1, whereas GildedGoldPickaxeItem, GildedGoldShovelItem and
				// GildedGoldHoeItem return 4 from m_6604_.
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
