/*
 * Defines the obsidian_compound sword from a tier of constants, with 3 and -3.4f as its SwordItem
 * arguments, MoreSwordsItemGroup.tab, and the func_234689_a_ call on its properties. Its empty
 * subclass body adds no hit hook. Its tier ingredient is built from two block stacks, where
 * ObsidianSwordItem and MoltenObsidianItem use only the first of them.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class ObsidianCompoundItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge fills this after an item named obsidian_compound is registered; before that it reads
	 * null.
	 */
	@ObjectHolder("homemade_adventures:obsidian_compound")
	public static final Item block = null;
	public ObsidianCompoundItem(HomemadeAdventuresModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2021;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Both stacks go into one Ingredient, and each call creates new stacks and a new
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z), new ItemStack(Blocks.field_235399_ni_));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidian_compound"));
	}
}
