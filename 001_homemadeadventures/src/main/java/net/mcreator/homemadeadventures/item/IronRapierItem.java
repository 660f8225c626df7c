/*
 * Registers the iron_rapier sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier, passes 3 and -2f to the SwordItem constructor, and files the item under
 * MoreSwordsItemGroup.tab. Like KatanaItem, its tier's func_200924_f builds an ingredient from one
 * stack of Items.field_151042_j rather than returning Ingredient.field_193370_a.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class IronRapierItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id; null until then.
	 */
	@ObjectHolder("homemade_adventures:iron_rapier")
	public static final Item block = null;
	public IronRapierItem(HomemadeAdventuresModElements instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The tier constants (100, 4f, 2.6f, 0, 14) are read by SwordItem, while 3 and -2f are
		// separate constructor arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient and ItemStack are created on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("iron_rapier"));
	}
}
