/*
 * Defines a sword in TAB_MORE_SWORDS (tier values 1001, 0f, 2.5f, 0 and 14; arguments 3 and -2f)
 * that hooks m_7836_ to run a procedure on the stack.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.KnightsFortuneItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnightsFortuneItem extends SwordItem {
	public KnightsFortuneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1001;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The inherited behaviour runs first, so the procedure sees the stack after super has
		// acted on it; only the stack is forwarded, not the world or the player.
		super.m_7836_(itemstack, world, entity);
		KnightsFortuneItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
