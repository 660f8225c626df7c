/*
 * Defines a leaf item in CreativeModeTab.f_40753_ (stack 64, COMMON) that reports UseAnim.EAT and
 * 0 for every stack. On each swing it runs a procedure with the swinging entity's f_19853_ and the
 * values of its m_20185_, m_20186_ and m_20189_ getters.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.procedures.LeafEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class LeafItem extends Item {
	public LeafItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		LeafEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returns the value super computed, so the procedure cannot change the swing's outcome.
		return retval;
	}
}
