/*
 * Registers a pickaxe built from an anonymous IItemTier with constant values, repaired with an
 * ingredient made from one vanilla item stack.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class QuartzPickaxeItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:quartz_pickaxe")
	public static final Item block = null;
	public QuartzPickaxeItem(HomemadeAdventuresModElements instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier (1) and a float speed modifier (-3f) after the
		// tier, and the empty braces create an anonymous subclass of it. Its properties also add a
		// func_234689_a_ call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair Ingredient is built from one ItemStack, not from the shared constant
				// that several swords use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("quartz_pickaxe"));
	}
}
