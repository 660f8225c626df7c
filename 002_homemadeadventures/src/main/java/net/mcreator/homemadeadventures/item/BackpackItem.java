/*
 * Defines a single-stack item that opens a container menu when used and gives each stack its own
 * capability provider. Using it takes the base result first, and then only a ServerPlayer gets a
 * menu opened through NetworkHooks. The menu is given the player's position as a BlockPos and the
 * hand as a byte, both for the server-side BackpackGUIMenu and through the extra-data writer sent
 * to the client.
 */
package net.mcreator.homemadeadventures.item;

import io.netty.buffer.Unpooled;

import net.mcreator.homemadeadventures.item.inventory.BackpackInventoryCapability;
import net.mcreator.homemadeadventures.world.inventory.BackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.network.NetworkHooks;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The coordinates go into effectively final locals so the anonymous provider and the
		// lambda below can capture them.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A client-side call skips this branch and returns only the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// BlockPos built from doubles rounds each one down, so a player at x = -0.3
					// gives -1.
					packetBuffer.m_130064_(new BlockPos(x, y, z));
					// Encodes MAIN_HAND as 0 and any other hand as 1; it follows the BlockPos, and
					// the writer below keeps that same order.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new BackpackGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.m_130064_(new BlockPos(x, y, z));
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// A new provider is made per call, so no two stacks share one instance; the compound
		// argument is not used.
		return new BackpackInventoryCapability();
	}
}
