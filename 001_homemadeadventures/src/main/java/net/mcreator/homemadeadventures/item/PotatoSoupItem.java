/*
 * Registers an edible item whose Item.Properties carry a Food built from the values 8 and 0.9f and
 * use Rarity.COMMON. The finishing override decides between returning a fresh bowl stack as the
 * replacement and returning the original stack while giving a player the bowl separately.
 */
package net.mcreator.homemadeadventures.item;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class PotatoSoupItem extends HomemadeAdventuresModElements.ModElement {
	@ObjectHolder("homemade_adventures:potato_soup")
	public static final Item block = null;

	public PotatoSoupItem(HomemadeAdventuresModElements instance) {
		super(instance, 556);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.9f).func_221453_d()));
			setRegistryName("potato_soup");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		// Hands an empty bowl back to the player once the soup is eaten
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The bowl stack is created first so the same instance can be the return value or be
			// offered to the player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// The check runs after the super call, so it sees the stack as that call left it, and
			// when func_190926_b is true the bowl replaces the stack outright.
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player for whom func_184812_l_ is true gets nothing extra, and otherwise a
				// false result from func_70441_a sends the bowl through func_71019_a instead.
				// Non-player entities receive no bowl on this path.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
					player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
