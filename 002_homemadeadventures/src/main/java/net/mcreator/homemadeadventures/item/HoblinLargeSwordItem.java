/*
 * Defines a sword item whose anonymous Tier returns constants, with SwordItem given 3 and -3.2f
 * plus properties naming TAB_MORE_SWORDS and the call m_41486_.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HoblinLargeSwordItem extends SwordItem {
	public HoblinLargeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1250;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.HOBLIN_INGOT.get()));
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}
}
