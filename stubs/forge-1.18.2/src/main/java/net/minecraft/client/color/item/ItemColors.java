// Stand-in for Minecraft 1.18.2 / Forge 40: the client's item tints (nothing asks for one here).
package net.minecraft.client.color.item;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	/**
	 * Registers nothing here; the game keeps the colour for each item.
	 */
	public void m_92689_(ItemColor color, ItemLike... items) {
	}
}
