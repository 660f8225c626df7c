/*
 * Builds a container menu with four item-handler slots, then 27 main-inventory slots, then 9
 * hotbar slots, so menu indices run 0-3, 4-30 and 31-39. The four slots use the capability handler
 * of the stack in the hand named by the opening data when that stack has one, and otherwise a
 * fresh ItemStackHandler. m_7648_ moves stacks between those index ranges.
 */
package net.mcreator.homemadeadventures.world.inventory;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class QuiverGuiMenu extends AbstractContainerMenu {
	private IItemHandler internal;

	public QuiverGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HomemadeAdventuresModMenus.QUIVER_GUI, id);
		this.internal = new ItemStackHandler(4);
		if (extraData != null) {
			extraData.m_130135_(); // where it was opened
			if (extraData.readableBytes() == 1) { // bound to the item in the hand it was opened with
				ItemStack itemstack = extraData.readByte() == 0 ? inv.f_35978_.m_21205_() : inv.f_35978_.m_21206_();
				// Without that capability, internal stays the new four-slot handler, so these
				// slots do not touch the held stack.
				itemstack.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
			}
		}
		for (int si = 0; si < 4; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 53 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// itemstack is a copy taken before the move and itemstack1 is the live stack, so
			// comparing their counts below shows whether anything changed.
			itemstack = itemstack1.m_41777_();
			if (index < 4) {
				if (!this.m_38903_(itemstack1, 4, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 4, false)) {
				// When the four slots refuse it, main-inventory items are tried on the hotbar and
				// hotbar items on the main rows, and ItemStack.f_41583_ is returned even after
				// such a move.
				if (index < 4 + 27) {
					if (!this.m_38903_(itemstack1, 4 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 4, 4 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}
}
