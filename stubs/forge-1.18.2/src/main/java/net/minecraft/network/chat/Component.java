// Stand-in for Minecraft 1.18.2 / Forge 40: a chat text.
package net.minecraft.network.chat;

public interface Component {
	default String m_6111_() {
		return "";
	}
}
