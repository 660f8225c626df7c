/*
 * Registers the jade_hoe tool: initElements queues a supplier that builds a HoeItem from an inline
 * tier, passing 0 and -3f to the HoeItem constructor, and groups it under ItemGroup.field_78040_i.
 * Its tier matches the other jade tools except that func_200929_c returns -1f.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class JadeHoeItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects the registered jade_hoe; the field is null before that.
	 */
	@ObjectHolder("homemade_adventures:jade_hoe")
	public static final Item block = null;
	public JadeHoeItem(HomemadeAdventuresModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1551;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jade_hoe"));
	}
}
