/*
 * A block that owns a CardboardBoxBlockEntity, opens a menu when used, and hands that entity to
 * Containers.m_19002_ when the block is replaced by a different block. On use, the server side
 * sends the player a menu provider whose menu is built from the block position. The block entity
 * is created per position by m_142194_ and read back from the world only during removal. The drop
 * fallback and client render layer follow the same pattern as the other blocks.
 */
package net.mcreator.homemadeadventures.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.homemadeadventures.block.entity.CardboardBoxBlockEntity;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.mcreator.homemadeadventures.world.inventory.CardboardboxguithingMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

public class CardboardBoxBlock extends Block implements EntityBlock {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty base list is returned as is. An empty one becomes one box item. This list
		// does not include anything held in the block entity; that is handled separately in
		// m_6810_.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base use handling runs first, but its result is discarded; the returned value is
		// always decided below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu. On the client, this branch is skipped, yet the
		// method still returns SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// The pos passed as the last argument to NetworkHooks.openGui is written into the data
			// sent to the client. The server-side menu gets its own buffer holding the same pos,
			// so both sides build the menu from the same position.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Cardboard Box");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer is made on each call and written with the position by
					// m_130064_, so the menu reads the position from the buffer rather than
					// receiving it directly.
					return new CardboardboxguithingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides and whether or not a menu was opened, so every use of
		// this block reports as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed box gets its own block entity, created for the given position and state.
		// That entity is the object m_6810_ later looks up at the same position.
		return new CardboardBoxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This whole body is skipped when the new state belongs to the same block, for example a
		// state-only change. In that case neither the entity handling nor the super call runs, and
		// the block entity stays in place.
		if (state.m_60734_() != newState.m_60734_()) {
			// The block entity is read before super.m_6810_, so it is fetched while it is still at
			// this position. If it is not a CardboardBoxBlockEntity, for example if it is null,
			// Containers.m_19002_ is not called.
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof CardboardBoxBlockEntity be)
				Containers.m_19002_(world, pos, be);
			// super.m_6810_ is called only inside the block-changed branch, after the block entity
			// has been handled.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * This is client-only. The predicate accepts only RenderType.m_110463_(), so the box renders
	 * in that one layer. HomemadeAdventuresModBlocks.CARDBOARD_BOX.get() is read during the call,
	 * so the block must be registered before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HomemadeAdventuresModBlocks.CARDBOARD_BOX.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
