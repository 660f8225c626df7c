package net.mcreator.homemadeadventures.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class MoltenObsidianLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20254_((int) (5));
		{
			ItemStack _ist = (itemstack);
			if (_ist.m_41629_(2, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
