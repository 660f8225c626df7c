/*
 * Registers one sword whose tier returns constants and whose Ingredient wraps
 * Items.field_151042_j. It also overrides func_77644_a, so every call also runs
 * PoisonViperproProcedure with the two entities involved. The superclass result is computed first
 * and returned unchanged, so the procedure adds behavior without changing the return value. Forge
 * injects the registered item into the static block field after registration.
 */
package net.mcreator.homemadeadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.mcreator.homemadeadventures.procedures.PoisonViperproProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class IronCutlassItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:iron_cutlass")
	public static final Item block = null;
	public IronCutlassItem(HomemadeAdventuresModElements instance) {
		super(instance, 499);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				// Returns 10 where every other tool tier in these files returns 8.
				return 10;
			}

			public Ingredient func_200924_f() {
				// Built on each call from a vanilla item constant, so it does not depend on any of
				// this mod's holder fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calls super first so its behavior runs before the procedure, and keeps its
				// result to return afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map is built on every call, carrying the two LivingEntity arguments
					// under the string keys "entity" and "sourceentity"; these keys are how the
					// procedure receives its inputs.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("sourceentity", sourceentity);
					PoisonViperproProcedure.executeProcedure($_dependencies);
				}
				// Returns the superclass result, so the procedure has no effect on the value
				// returned.
				return retval;
			}
		}.setRegistryName("iron_cutlass"));
	}
}
