/*
 * Defines an item whose m_6225_ override runs the superclass version and ignores its result. It
 * then passes context.m_43725_(), the three components of context.m_8083_() and context.m_43722_()
 * to PotatoTotemRightClickedOnBlockProcedure.execute, and returns SUCCESS whatever the procedure
 * did.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.procedures.PotatoTotemRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class PotatoTotemItem extends Item {
	public PotatoTotemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PotatoTotemRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
