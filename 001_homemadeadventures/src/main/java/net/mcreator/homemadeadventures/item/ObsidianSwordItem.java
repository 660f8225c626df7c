/*
 * Defines the obsidian_sword. Its tier numbers, its single Blocks.field_150343_Z ingredient, its
 * arguments 3 and -3.3f, and its properties all equal MoltenObsidianItem's. Its subclass body is
 * empty, so unlike that item, a hit passes nothing to a procedure. Changing a shared number in one
 * of the two files leaves the other unchanged.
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
public class ObsidianSwordItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as obsidian_sword; the path must match the name
	 * given below.
	 */
	@ObjectHolder("homemade_adventures:obsidian_sword")
	public static final Item block = null;
	public ObsidianSwordItem(HomemadeAdventuresModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("obsidian_sword"));
	}
}
