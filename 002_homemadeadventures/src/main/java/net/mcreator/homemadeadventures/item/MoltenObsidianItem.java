/*
 * Defines a sword in TAB_MORE_SWORDS with an inline tier returning 1750, 4f, 4.5f, 0 and 9, an
 * ingredient built from Blocks.f_50080_, and arguments 3 and -3.3f. It runs a procedure on each
 * entity it hits.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.MoltenObsidianLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class MoltenObsidianItem extends SwordItem {
	public MoltenObsidianItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.3f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs before the procedure, which receives the struck entity and
		// the stack but not the attacker; the result from super is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MoltenObsidianLivingEntityIsHitWithToolProcedure.execute(entity, itemstack);
		return retval;
	}
}
