/*
 * Builds an unrepairable sword from a fixed anonymous Tier in TAB_MORE_SWORDS. It hands back a
 * fresh copy of itself as its container item and runs DeadDealEntitySwingsItemProcedure on every
 * call to onEntitySwing.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.DeadDealEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeadDealItem extends SwordItem {
	public DeadDealItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1551;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 3.8f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1.7f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}

	@Override
	public boolean hasContainerItem(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// Makes a new stack of this item with the single-argument ItemStack constructor. Nothing
		// from the passed stack is copied into it.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure never
		// changes the return value. The procedure receives entity.f_19853_ plus the values of
		// m_20185_, m_20186_ and m_20189_.
		boolean retval = super.onEntitySwing(itemstack, entity);
		DeadDealEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
