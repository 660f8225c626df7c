/*
 * Registers the warpite_shovel ShovelItem in vanilla group field_78040_i with the warpite tier
 * values, where func_200929_c is 3f.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class WarpiteShovelItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects this field after registration because the path after the colon matches
	 * setRegistryName("warpite_shovel"). If one of the two is renamed without the other, the field
	 * stays null.
	 */
	@ObjectHolder("homemade_adventures:warpite_shovel")
	public static final Item block = null;

	public WarpiteShovelItem(HomemadeAdventuresModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		// ShovelItem's two modifiers are both floats, 1f and -1.5f here.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("warpite_shovel"));
	}
}
