/*
 * Declares a single-stack item in CreativeModeTab.f_40753_ that passes each use to
 * BottledTreasureRightClickedInAirProcedure, while reporting UseAnim.EAT with m_8105_ fixed at 0.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.procedures.BottledTreasureRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottledTreasureItem extends Item {
	public BottledTreasureItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base call so the stack taken from its result through m_19095_ can be
		// passed on; there is no side check, so it runs wherever m_7203_ is called.
		BottledTreasureRightClickedInAirProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
