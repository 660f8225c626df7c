/*
 * Defines the gilded_gold_axe. A supplier queued in initElements builds an AxeItem from a constant
 * anonymous IItemTier, puts it in ItemGroup.field_78040_i, applies func_234689_a_ to its
 * properties and names it. Forge fills the block holder with that item once registration has run,
 * and it reads null before that.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class GildedGoldAxeItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Resolved by the full name homemade_adventures:gilded_gold_axe, so its path must stay equal
	 * to the setRegistryName argument.
	 */
	@ObjectHolder("homemade_adventures:gilded_gold_axe")
	public static final Item block = null;

	public GildedGoldAxeItem(HomemadeAdventuresModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// The 1f and 0f passed after the tier are AxeItem's two float constructor arguments. The
		// tier's six methods return fixed values and keep no state.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("gilded_gold_axe"));
	}
}
