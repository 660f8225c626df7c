/*
 * On a tool hit, sets the struck entity alight for 5 seconds and wears the tool by 2. If that call
 * reports true, one item is removed from the stack and its damage is reset to 0.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MoltenObsidianLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		if (itemstack.m_41629_(2, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
