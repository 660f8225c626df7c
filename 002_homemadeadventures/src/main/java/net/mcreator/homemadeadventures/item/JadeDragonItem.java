/*
 * Defines a sword in TAB_MORE_SWORDS whose inline tier returns 2000, 0f, 6f, 0 and 15, with 3 and
 * -2f passed to SwordItem and m_41486_ added to its properties.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class JadeDragonItem extends SwordItem {
	public JadeDragonItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Calls get() on JADE and RAW_JADE each time, so it must not run before those
				// items are registered; the result matches either item.
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.JADE.get()), new ItemStack(HomemadeAdventuresModItems.RAW_JADE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}
}
