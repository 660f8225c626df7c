// Stand-in for Minecraft 1.18.2 / Forge 40: the least that lets Homemade Adventures run.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Into the player's inventory, or dropped at the player where it does not fit. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Forge also plays a pickup sound; this stub is silent.
		if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
			player.m_36176_(stack, false);
	}
}
