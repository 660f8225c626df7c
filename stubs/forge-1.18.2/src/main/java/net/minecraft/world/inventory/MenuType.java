// Stand-in for Minecraft 1.18.2 / Forge 40: a kind of menu (registry entry), made by its factory.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuType.MenuSupplier<T> f_39981_;

	public MenuType(MenuType.MenuSupplier<T> constructor) {
		this.f_39981_ = constructor;
	}

	/** Forge: the client's menu for one the server opened, made from the extra data sent with it. */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39981_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : f_39981_.m_39994_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
