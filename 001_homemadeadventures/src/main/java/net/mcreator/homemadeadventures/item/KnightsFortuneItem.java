/*
 * Registers the knights_fortune sword in MoreSwordsItemGroup.tab and hooks it into a per-call
 * procedure. The supplier builds an anonymous SwordItem subclass from an inline tier (1001, 0f,
 * 2.5f, 0, 14) and the arguments 3 and -2f. Its func_77663_a override first runs the inherited
 * behaviour, then packs the stack into a map and hands it to
 * KnightsFortuneToolInInventoryTickProcedure, so all custom behaviour lives in that procedure.
 */
package net.mcreator.homemadeadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.mcreator.homemadeadventures.procedures.KnightsFortuneToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class KnightsFortuneItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects the registered knights_fortune here; null before that.
	 */
	@ObjectHolder("homemade_adventures:knights_fortune")
	public static final Item block = null;
	public KnightsFortuneItem(HomemadeAdventuresModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
			// Overrides func_77663_a, which receives the stack, world, holding entity, slot and a
			// selected flag.
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Calling super first keeps SwordItem's own handling of this hook ahead of the
				// procedure.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A new map is built on every call; only the stack is stored, so world,
					// entity, slot and selected never reach the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					// Runs synchronously on each call of this hook, so any cost it has is paid
					// every time.
					KnightsFortuneToolInInventoryTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("knights_fortune"));
	}
}
