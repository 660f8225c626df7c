/*
 * Registers one pickaxe item from an inline tier of constants that includes an Ingredient made
 * from a single vanilla item stack. initElements queues a supplier, and Forge fills the static
 * holder once emerald_pickaxe is registered.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class EmeraldPickaxeItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(HomemadeAdventuresModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// The tier returns exactly the same values as the emerald shovel's, and the 1 and -3f
		// arguments match too. The two differ only in tool class and registry name.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1551;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
