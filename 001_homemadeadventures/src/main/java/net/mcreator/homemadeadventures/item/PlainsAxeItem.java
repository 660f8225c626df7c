/*
 * Registers an axe item: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier, and Forge then fills the static holder field with the registered instance. The tier's
 * six methods return constants, and the repair ingredient is built from one vanilla item stack.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class PlainsAxeItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the path after the colon must equal the
	 * setRegistryName value or the field stays null.
	 */
	@ObjectHolder("homemade_adventures:plains_axe")
	public static final Item block = null;
	public PlainsAxeItem(HomemadeAdventuresModElements instance) {
		super(instance, 546);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when the supplier is invoked, so no AxeItem exists until the
		// element list is drained.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("plains_axe"));
	}
}
