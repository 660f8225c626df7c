/*
 * Adds one enchantment at level 1 to the stack that has just been crafted or smelted, changing
 * that stack in place.
 */
package net.mcreator.homemadeadventures.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class KnightsFortuneItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44982_, 1);
	}
}
