/*
 * Queues one SwordItem registered as blossming_jade in the mod's sword tab, built on an anonymous
 * tier of constants whose ingredient method lists four item stacks. Those stacks read the static
 * block fields of MossBlanketBlock, MossBlockBlock and JadeItem each time the method runs, so the
 * result depends on those holders having been injected first.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.block.MossBlanketBlock;
import net.mcreator.homemadeadventures.block.MossBlockBlock;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class BlossmingJadeItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:blossming_jade")
	public static final Item block = null;
	public BlossmingJadeItem(HomemadeAdventuresModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// The tier is created anew on each supplier call; 3 and -2f are the SwordItem constructor
		// arguments that follow it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1751;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call rather than cached, so it always
				// reflects the current holder values.
				return Ingredient.func_193369_a(new ItemStack(MossBlanketBlock.block), new ItemStack(MossBlockBlock.block), new ItemStack(JadeItem.block),
						new ItemStack(JadeItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("blossming_jade"));
	}
}
