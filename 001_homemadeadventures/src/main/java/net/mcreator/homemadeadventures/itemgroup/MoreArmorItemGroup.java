/*
 * Creates the tabmore_armor creative tab inside initElements (sortid 2) and publishes it through
 * the static tab field for items to read.
 */
package net.mcreator.homemadeadventures.itemgroup;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.item.ShroomiteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HomemadeAdventuresModElements.ModElement.Tag
public class MoreArmorItemGroup extends HomemadeAdventuresModElements.ModElement {
	public MoreArmorItemGroup(HomemadeAdventuresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh stack on each call, so ShroomiteArmorItem.helmet is read when the
				// icon is requested, not when the tab is created.
				return new ItemStack(ShroomiteArmorItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
