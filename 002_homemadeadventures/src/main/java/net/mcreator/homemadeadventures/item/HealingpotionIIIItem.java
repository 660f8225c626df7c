/*
 * Defines a plain Item whose properties chain the tab constant f_40758_, the value 1 and
 * Rarity.COMMON.
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class HealingpotionIIIItem extends Item {
	public HealingpotionIIIItem() {
		// Passes 1 where every other plain item in this package passes 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40758_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
