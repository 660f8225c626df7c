/*
 * Defines a pickaxe item laid out like PlainsAxeItem: a new anonymous Tier for each constructor
 * call, a single-item repair Ingredient, and 1 and -3f passed to PickaxeItem. Its properties also
 * call m_41486_() after placing the item in TAB_MORE_SWORDS.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class QuartzPickaxeItem extends PickaxeItem {
	public QuartzPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42692_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}
}
