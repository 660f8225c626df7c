/*
 * Defines a sword with a constant Tier that also runs two mod procedures. One runs after the
 * normal hit handling and receives the struck entity. The other runs after the normal swing
 * handling and receives the swinger's f_19853_ and its m_20185_, m_20186_ and m_20189_ values.
 * Both overrides return the superclass result unchanged.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.RosestoneSwordEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.RosestoneSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RosestoneSwordItem extends SwordItem {
	public RosestoneSwordItem() {
		// SwordItem takes 3 and -2.4f after the Tier; -2.4 on the player's base attack speed of 4
		// gives 1.6 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 1551;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the normal hit handling happens before the procedure. Its result is
		// stored and returned, so the procedure cannot change what callers see.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RosestoneSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// As with the hit, the superclass swing result is captured before the procedure runs and
		// is returned as is.
		boolean retval = super.onEntitySwing(itemstack, entity);
		RosestoneSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
