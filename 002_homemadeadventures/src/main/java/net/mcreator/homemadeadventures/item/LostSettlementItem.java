/*
 * Defines a pickaxe in TAB_MORE_SWORDS whose inline tier returns 2501, 8f, 3f, 1, 10 and
 * Ingredient.f_43901_, with 1 and -3f passed to the PickaxeItem constructor.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LostSettlementItem extends PickaxeItem {
	public LostSettlementItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2501;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Among the shown tiers, the only m_6604_ that returns something other than 0.
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}
}
