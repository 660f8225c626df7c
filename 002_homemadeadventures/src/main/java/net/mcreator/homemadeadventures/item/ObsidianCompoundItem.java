/*
 * Defines a sword in TAB_MORE_SWORDS with an inline tier returning 2021, 0f, 5.5f, 0 and 10,
 * arguments 3 and -3.4f, and m_41486_ on its properties.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianCompoundItem extends SwordItem {
	public ObsidianCompoundItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2021;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Matches the item of either block; Blocks.f_50080_ is the same block that
				// MoltenObsidianItem's tier uses on its own.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(Blocks.f_50723_));
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}
}
