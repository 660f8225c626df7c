/*
 * Defines an axe item whose anonymous Tier returns constants, given 1f, -3.1f and properties
 * naming TAB_MORE_SWORDS with the call m_41486_.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoblinMaceItem extends AxeItem {
	public HoblinMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				// Returns 4f and, below, 8f and 1, where HoblinAxeItem returns 8f, 10f and 4 from
				// the same three methods.
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.HOBLIN_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}
}
