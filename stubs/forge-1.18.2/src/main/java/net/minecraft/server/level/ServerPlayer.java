// Stand-in for Minecraft 1.18.2 / Forge 40: a player on the server; keeps the chat lines it received.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<Component> receivedMessages = new ArrayList<>();
	/** The id of the menu opened last (1-100). */
	public int f_8940_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9146_(Component message, ChatType type, UUID sender) {
		receivedMessages.add(message);
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Closes the open menu (the server's part of closing it). */
	public void m_9230_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}
}
