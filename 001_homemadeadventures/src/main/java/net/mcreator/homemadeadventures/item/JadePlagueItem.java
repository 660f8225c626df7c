/*
 * Registers the jade_plague sword in MoreSwordsItemGroup.tab, built by a supplier from an inline
 * tier and the SwordItem arguments 3 and -3f. Its func_200927_e returns 20, the highest such value
 * among these items, and its tier otherwise returns 700, 0f, 3f and 0.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class JadePlagueItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects the registered jade_plague here; reads before that see null.
	 */
	@ObjectHolder("homemade_adventures:jade_plague")
	public static final Item block = null;
	public JadePlagueItem(HomemadeAdventuresModElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("jade_plague"));
	}
}
