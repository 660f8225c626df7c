/*
 * Builds a pickaxe on an anonymous tier returning 1561, 8f, 3f, level 3, 17 and
 * Ingredient.f_43901_. The pickaxe constructor adds the extra values 1 and -2.8f and places the
 * item in one creative tab. It is the only amethyst tool that the block harvest checks accept.
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				// Because this is a PickaxeItem with tier level 3, the block canHarvestBlock
				// checks compare 3 >= 2 and allow harvesting.
				return 3;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
