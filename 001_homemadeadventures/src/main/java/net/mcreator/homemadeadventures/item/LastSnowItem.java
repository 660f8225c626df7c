/*
 * Defines the last_snow sword for the mod's element system. initElements queues a supplier that
 * builds a SwordItem from an inline tier of constant values, and Forge fills the static block
 * field once an item with that registry name is registered. Each hit with the sword first runs the
 * base SwordItem hook, then passes the struck entity to
 * LastSnowLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.homemadeadventures.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.mcreator.homemadeadventures.procedures.LastSnowLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class LastSnowItem extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection. A static final field initialised to
	 * null is not a compile-time constant, so reads are not inlined and do see the injected value,
	 * but any read before registration sees null.
	 */
	@ObjectHolder("homemade_adventures:last_snow")
	public static final Item block = null;
	public LastSnowItem(HomemadeAdventuresModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: nothing is built until the inherited elements.items
		// calls the supplier, and each call makes a new SwordItem carrying the registry name
		// last_snow.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(MoreSwordsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is kept and returned unchanged, so the procedure cannot alter
				// it; only the struck entity goes into the map, not the stack or the attacker.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LastSnowLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("last_snow"));
	}
}
