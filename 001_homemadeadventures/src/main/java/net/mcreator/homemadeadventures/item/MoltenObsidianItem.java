/*
 * Defines the molten_obsidian sword. Its tier values, ingredient and constructor arguments match
 * ObsidianSwordItem exactly, so the two differ only in name and in the hit hook here. After the
 * base hook runs, the struck entity and the sword's own stack go in a map to
 * MoltenObsidianLivingEntityIsHitWithToolProcedure, and the base result is returned.
 */
package net.mcreator.homemadeadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.mcreator.homemadeadventures.procedures.MoltenObsidianLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class MoltenObsidianItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:molten_obsidian")
	public static final Item block = null;
	public MoltenObsidianItem(HomemadeAdventuresModElements instance) {
		super(instance, 629);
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
				// Wraps one stack of Blocks.field_150343_Z, the first of the two blocks that
				// ObsidianCompoundItem passes.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Because super runs before the procedure, the procedure sees the entity and the
				// stack after the base hook has acted on them.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Unlike LastSnowItem and LichsGoalItem, this hook also passes the stack under the
				// key itemstack; the attacker, sourceentity, is still left out.
				$_dependencies.put("itemstack", itemstack);
				MoltenObsidianLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("molten_obsidian"));
	}
}
