/*
 * Queues one food item registered as baguette in the vanilla tab ItemGroup.field_78039_h,
 * stackable to 64 with COMMON rarity, and carrying a Food built from 6, 0.4f and one further
 * builder call. Its single override reports the EAT use action for every stack.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class BaguetteItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:baguette")
	public static final Item block = null;
	public BaguetteItem(HomemadeAdventuresModElements instance) {
		super(instance, 557);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is constructed only when the supplier is called, and its
		// constructor sets its own registry name.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("baguette");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
