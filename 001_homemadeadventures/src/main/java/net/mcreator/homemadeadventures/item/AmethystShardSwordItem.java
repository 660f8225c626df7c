/*
 * Adds a sword registered as amethyst_shard_sword whose properties place it in
 * MoreSwordsItemGroup.tab instead of a vanilla ItemGroup; its tier returns smaller constants than
 * the other amethyst tools, 100 against 1561 and 2 against 17, and 1 and -3f go to the SwordItem
 * constructor.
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
public class AmethystShardSwordItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered under this id.
	 */
	@ObjectHolder("homemade_adventures:amethyst_shard_sword")
	public static final Item block = null;

	public AmethystShardSwordItem(HomemadeAdventuresModElements instance) {
		super(instance, 316);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
		}.setRegistryName("amethyst_shard_sword"));
	}
}
