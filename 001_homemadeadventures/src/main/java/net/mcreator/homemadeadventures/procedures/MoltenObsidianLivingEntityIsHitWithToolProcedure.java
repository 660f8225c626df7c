/*
 * Sets the hit entity on fire for 5 seconds, which is 100 ticks, and wears the weapon stack by two
 * extra points. The entity dependency is checked first, so when it is absent the itemstack key is
 * never looked at.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class MoltenObsidianLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoltenObsidianLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure MoltenObsidianLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		entity.func_70015_d(5);
		// The call returns true once the stack's damage has reached its maximum. The broken stack
		// is then shrunk by one and reset to damage 0, which empties a single-item stack.
		if (itemstack.func_96631_a(2, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
