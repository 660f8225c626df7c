// Stand-in for Minecraft 1.18.2 / Forge 40: a player's inventory: 36 slots of stacks.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	/** The selected hotbar slot (0-8). */
	public int f_35977_;

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	/** Puts the stack into the first empty slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length; i++) {
			if (items[i].m_41619_()) {
				items[i] = stack;
				return true;
			}
		}
		return false;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? items[f_35977_] : ItemStack.f_41583_;
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}
}
