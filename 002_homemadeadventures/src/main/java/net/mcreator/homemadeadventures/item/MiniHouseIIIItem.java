/*
 * Defines a plain item in CreativeModeTab.f_40753_ with stack size 64 and COMMON rarity, whose two
 * overrides answer UseAnim.EAT and 0 for every stack.
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class MiniHouseIIIItem extends Item {
	public MiniHouseIIIItem() {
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
}
