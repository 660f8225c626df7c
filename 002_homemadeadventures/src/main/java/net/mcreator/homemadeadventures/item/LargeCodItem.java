/*
 * Defines a food item whose FoodProperties are built once in the constructor. It gives fixed
 * answers for m_8105_ and m_8102_.
 */
package net.mcreator.homemadeadventures.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class LargeCodItem extends Item {
	public LargeCodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is a constant, so every stack gets 32 whatever its state.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Returns 0 for any stack and block state; both arguments are ignored.
		return 0F;
	}
}
