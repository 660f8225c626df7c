/*
 * A trapdoor that drops one of itself when the base drop list is empty and is drawn in a single
 * client render layer. Opening and placement come unchanged from TrapDoorBlock. The render layer
 * method reaches the block through its registry entry, not through this instance.
 */
package net.mcreator.homemadeadventures.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientTrapdoorBlock extends TrapDoorBlock {
	public AncientTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base list is kept whenever it holds anything. An empty base list becomes a single
		// stack of this trapdoor, so the method never returns an empty list.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * This is client-only. The predicate matches only RenderType.m_110463_(), so the trapdoor
	 * renders in that layer alone. ANCIENT_TRAPDOOR.get() is evaluated during the call, so the
	 * block must be registered before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HomemadeAdventuresModBlocks.ANCIENT_TRAPDOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
