/*
 * Registers one weapon built on AxeItem in MoreSwordsItemGroup.tab through a supplier in
 * elements.items; its constant IItemTier takes its Ingredient from HoblinIngotItem.block, and
 * Forge later injects the registered item into the static block field.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class HoblinMaceItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:hoblin_mace")
	public static final Item block = null;
	public HoblinMaceItem(HomemadeAdventuresModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Differs from HoblinAxeItem only in values: 950, 4f, 8f and 1 in place of 1250, 8f, 10f
		// and 4, and -3.1f in place of -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 950;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Built from HoblinIngotItem.block on each call, after that field has been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(HoblinIngotItem.block));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hoblin_mace"));
	}
}
