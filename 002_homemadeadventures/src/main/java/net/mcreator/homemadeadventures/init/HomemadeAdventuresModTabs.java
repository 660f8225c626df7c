/*
 * Builds two creative tabs, each with a fixed icon item and no search bar. load() must run before
 * any item reads TAB_MORE_SWORDS or TAB_MORE_ARMOR, because both fields stay null until then.
 */
package net.mcreator.homemadeadventures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HomemadeAdventuresModTabs {
	public static CreativeModeTab TAB_MORE_SWORDS;
	public static CreativeModeTab TAB_MORE_ARMOR;

	public static void load() {
		TAB_MORE_SWORDS = new CreativeModeTab("tabmore_swords") {
			@Override
			public ItemStack m_6976_() {
				// The item is looked up with get() only when this method is called, not when
				// load() runs, so the item only has to be registered by the time the icon is asked
				// for.
				return new ItemStack(HomemadeAdventuresModItems.EVER_LIFE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MORE_ARMOR = new CreativeModeTab("tabmore_armor") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(HomemadeAdventuresModItems.SHROOMITE_ARMOR_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
