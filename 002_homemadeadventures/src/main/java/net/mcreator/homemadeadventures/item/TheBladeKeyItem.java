/*
 * Builds a sword in TAB_MORE_SWORDS from a constant anonymous Tier and adds two hooks. Swinging it
 * runs one procedure at the swinger's level and position. Each inventory tick runs another
 * procedure with the holding entity. Both hooks call the base method first, so the procedures add
 * to the default behaviour.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.mcreator.homemadeadventures.procedures.TheBladeKeyEntitySwingsItemProcedure;
import net.mcreator.homemadeadventures.procedures.TheBladeKeyToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheBladeKeyItem extends SwordItem {
	public TheBladeKeyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(HomemadeAdventuresModTabs.TAB_MORE_SWORDS));
	}

	/**
	 * Keeps the base result and returns it unchanged after the procedure runs.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Passes the swinging entity's f_19853_ and its m_20185_, m_20186_ and m_20189_ values,
		// not the entity itself.
		TheBladeKeyEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	/**
	 * Runs for the stack wherever it sits in an inventory; slot and selected are not passed on, so
	 * the procedure fires whether or not the item is held.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Receives only the holder, so anything it decides must come from that entity.
		TheBladeKeyToolInInventoryTickProcedure.execute(entity);
	}
}
