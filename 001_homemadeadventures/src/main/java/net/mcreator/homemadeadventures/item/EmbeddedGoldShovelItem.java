/*
 * Registers one shovel item whose stats come from an inline tier of constants. initElements only
 * queues a supplier, and Forge later writes the built item into the static holder field.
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
public class EmbeddedGoldShovelItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge fills this field after registration; it is null before that. It resolves only while
	 * its path matches the setRegistryName argument below.
	 */
	@ObjectHolder("homemade_adventures:embedded_gold_shovel")
	public static final Item block = null;
	public EmbeddedGoldShovelItem(HomemadeAdventuresModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the constructor's damage and speed arguments. The empty
		// braces make an anonymous subclass that overrides nothing.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return -0.8f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("embedded_gold_shovel"));
	}
}
