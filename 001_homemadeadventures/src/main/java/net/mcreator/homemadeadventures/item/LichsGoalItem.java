/*
 * Builds the lichs_goal sword the same way as LastSnowItem: a deferred supplier, a tier of
 * constants, and a hit hook that runs the base hook and then sends the struck entity to
 * LichsGoalLivingEntityIsHitWithToolProcedure. It differs in its tier numbers, in its float
 * argument of -2.5f, and in a tier ingredient made from a stack of Items.field_234759_km_ rather
 * than Ingredient.field_193370_a. Its properties also call func_234689_a_.
 */
package net.mcreator.homemadeadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.mcreator.homemadeadventures.procedures.LichsGoalLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class LichsGoalItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as lichs_goal; the path after the colon
	 * must match the name passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("homemade_adventures:lichs_goal")
	public static final Item block = null;
	public LichsGoalItem(HomemadeAdventuresModElements instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is created on each call, so every call returns a freshly built
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first, and its boolean is returned as is; the procedure acts only as
				// a side effect.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LichsGoalLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("lichs_goal"));
	}
}
