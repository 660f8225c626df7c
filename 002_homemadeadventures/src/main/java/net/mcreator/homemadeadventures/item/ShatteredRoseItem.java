/*
 * Defines a sword whose Tier builds its Ingredient from two mod items rather than a constant.
 * After each normal hit, it runs ShatteredRoseLivingEntityIsHitWithToolProcedure with the struck
 * entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.ShatteredRoseLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShatteredRoseItem extends SwordItem {
	public ShatteredRoseItem() {
		// SwordItem takes 3 and -3f after the Tier; -3 on the player's base attack speed of 4
		// gives 1 swing per second.
		super(new Tier() {
			public int m_6609_() {
				return 2077;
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
				return 10;
			}

			public Ingredient m_6282_() {
				// Both registry get() calls run each time this method is called, so ROSEQUARTZ and
				// AMETHYST only need to be registered by then.
				return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.ROSEQUARTZ.get()), new ItemStack(HomemadeAdventuresModItems.AMETHYST.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is returned unchanged. The procedure receives only
		// f_19853_ and the three m_2018x_ values, not the entity or the stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShatteredRoseLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
