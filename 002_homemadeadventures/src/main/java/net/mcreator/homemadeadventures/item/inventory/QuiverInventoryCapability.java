/*
 * Gives an item stack a 4-slot item inventory exposed through Forge's item handler capability and
 * persisted as NBT. A lazily created handler backs both capability lookups and serialization, so
 * they always see the same slots.
 */
package net.mcreator.homemadeadventures.item.inventory;

import net.mcreator.homemadeadventures.item.QuiverItem;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class QuiverInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	/**
	 * Created on first resolve and shared by getCapability, serializeNBT and deserializeNBT.
	 */
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(this::createItemHandler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only the item handler capability is served, on any side; every other capability yields
		// an empty optional.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return getItemHandler().serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		getItemHandler().deserializeNBT(nbt);
	}

	private ItemStackHandler createItemHandler() {
		return new ItemStackHandler(4) {
			@Override
			public boolean isItemValid(int slot, ItemStack stack) {
				// Rejects QuiverItem stacks, so one quiver cannot be placed inside another.
				return !(stack.m_41720_() instanceof QuiverItem);
			}
		};
	}

	private ItemStackHandler getItemHandler() {
		// Throws a plain RuntimeException if the optional was invalidated.
		return inventory.orElseThrow(RuntimeException::new);
	}
}
