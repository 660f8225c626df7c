/*
 * Defines a sword that, unlike the other shown swords, sits in vanilla tab
 * CreativeModeTab.f_40757_ rather than a mod tab. Its inline tier returns 2031, 4f, 8f, 0, 2 and
 * Ingredient.f_43901_, and it passes 3 and -3.2f.
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteGladeItem extends SwordItem {
	public NetheriteGladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
