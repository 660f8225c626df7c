// Stand-in for Minecraft 1.18.2 / Forge 40: opening a menu for a player on the server (no client connects here).
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Closes the player's menu and opens the provider's; the extra data is written for the client, which is not stood in. */
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = containerSupplier.m_7208_(player.f_8940_, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
