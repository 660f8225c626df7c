// Stand-in for Minecraft 1.18.2 / Forge 40: a menu: its type, id and slots, and moving stacks between slots.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> f_38843_;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38843_ = menuType;
		this.f_38840_ = containerId;
	}

	/**
	 * Unlike vanilla, the slot is not given its index within the menu.
	 */
	protected Slot m_38897_(Slot slot) {
		this.f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int slotId) {
		return this.f_38839_.get(slotId);
	}

	public abstract boolean m_6875_(Player player);

	/** Shift-click on a slot; a menu that moves nothing returns the stack left there. */
	public ItemStack m_7648_(Player player, int index) {
		return this.f_38839_.get(index).m_7993_();
	}

	/** Closed (the stack carried by the mouse is not stood in). */
	public void m_6877_(Player player) {
	}

	/** Moves the stack into the slots start..end-1: first onto stacks of the same item, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		if (stack.m_41753_()) {
			for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
				Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
				ItemStack there = slot.m_7993_();
				int maxSize = Math.min(slot.m_6641_(), stack.m_41741_());
				if (!there.m_41619_() && ItemStack.m_150942_(stack, there) && there.m_41613_() < maxSize) {
					int n = Math.min(stack.m_41613_(), maxSize - there.m_41613_());
					stack.m_41774_(n);
					there.m_41764_(there.m_41613_() + n);
					slot.m_6654_();
					moved = true;
				}
			}
		}
		for (int k = 0; k < endIndex - startIndex && !stack.m_41619_(); k++) {
			Slot slot = this.f_38839_.get(reverseDirection ? endIndex - 1 - k : startIndex + k);
			if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
				slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
				slot.m_6654_();
				return true;
			}
		}
		return moved;
	}
}
