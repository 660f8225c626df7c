/*
 * Checks the given stack on each call and adds looting at level 1 only when it has none. Any
 * existing level is left alone, so an added level 3 stays 3.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Map;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

public class KnightsFortuneToolInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			// An absent key logs an error. A key that is present but mapped to null returns
			// silently.
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure KnightsFortuneToolInInventoryTick!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, itemstack) == 0) {
			itemstack.func_77966_a(Enchantments.field_185304_p, 1);
		}
	}
}
