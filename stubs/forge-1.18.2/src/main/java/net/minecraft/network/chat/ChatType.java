// Stand-in for Minecraft 1.18.2 / Forge 40: where a chat message shows.
package net.minecraft.network.chat;

public enum ChatType {
	CHAT, SYSTEM, GAME_INFO
}
