/*
 * Defines a sword in TAB_MORE_SWORDS built from an inline tier returning 1000, 0f, 3f, 0, 15 and
 * Ingredient.f_43901_, with 3 and -1f passed to the SwordItem constructor.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodRainItem extends SwordItem {
	public BloodRainItem() {
		// The tier is a new anonymous object for each sword built, but it holds no state, so all
		// of them behave the same.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}
}
