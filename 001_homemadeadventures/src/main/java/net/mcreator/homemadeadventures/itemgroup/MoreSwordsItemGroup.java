/*
 * Creates the tabmore_swords creative tab inside initElements and publishes it through tab; sortid
 * 1 runs it before ShroomiteswordItem (14), whose sword reads this field.
 */
package net.mcreator.homemadeadventures.itemgroup;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.item.EverLifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HomemadeAdventuresModElements.ModElement.Tag
public class MoreSwordsItemGroup extends HomemadeAdventuresModElements.ModElement {
	public MoreSwordsItemGroup(HomemadeAdventuresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_swords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// EverLifeItem.block is read on each call, so the icon uses whatever that field
				// holds at that moment.
				return new ItemStack(EverLifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
