/*
 * Defines a sword with its own anonymous Tier returning 100, 4f, 2f, 1, 2 and Ingredient.f_43901_.
 * It is listed in TAB_MORE_SWORDS, so HomemadeAdventuresModTabs.load() must have run before it is
 * built.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShardSwordItem extends SwordItem {
	public AmethystShardSwordItem() {
		// The 1 and -3f after the Tier are the attack damage and attack speed modifiers, giving 4
		// - 3 = 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}
}
