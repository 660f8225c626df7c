// Stand-in for Minecraft 1.18.2 / Forge 40: a player's inventory: 36 slots of stacks (a container: 0-8 the hotbar).
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	/** The selected hotbar slot (0-8). */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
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

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public boolean m_7983_() {
		return Arrays.stream(items).allMatch(ItemStack::m_41619_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}
}
