/*
 * Declares the mod's four menu types. Each is created from a factory lambda that receives an id,
 * the player inventory and extra data, and forwards all three to the menu's constructor.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.world.inventory.BackpackGUIMenu;
import net.mcreator.homemadeadventures.world.inventory.CardboardboxguithingMenu;
import net.mcreator.homemadeadventures.world.inventory.QuiverGuiMenu;
import net.mcreator.homemadeadventures.world.inventory.TravlerspouchguiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class HomemadeAdventuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "homemade_adventures");
	public static final MenuType<CardboardboxguithingMenu> CARDBOARDBOXGUITHING = register("cardboardboxguithing", (id, inv, extraData) -> new CardboardboxguithingMenu(id, inv, extraData));
	public static final MenuType<QuiverGuiMenu> QUIVER_GUI = register("quiver_gui", (id, inv, extraData) -> new QuiverGuiMenu(id, inv, extraData));
	public static final MenuType<TravlerspouchguiMenu> TRAVLERSPOUCHGUI = register("travlerspouchgui", (id, inv, extraData) -> new TravlerspouchguiMenu(id, inv, extraData));
	public static final MenuType<BackpackGUIMenu> BACKPACK_GUI = register("backpack_gui", (id, inv, extraData) -> new BackpackGUIMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The MenuType is built eagerly and the supplier hands back that same object, so each
		// static field can be used before registration and is the exact instance that gets
		// registered. A supplier that built a new MenuType would leave the field pointing at an
		// unregistered copy.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		REGISTRY.register(registryname, () -> menuType);
		return menuType;
	}
}
