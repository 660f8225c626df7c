/*
 * Registers a brewing recipe that turns one bottle item plus the mod's amethyst into the mod's
 * third healing potion. The input test looks only at the item and not at any stored potion, so any
 * potion in that bottle qualifies.
 */
package net.mcreator.homemadeadventures.recipes.brewing;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HealingpotionIIIRBrewingRecipe implements IBrewingRecipe{
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new HealingpotionIIIRBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == Items.f_42589_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == HomemadeAdventuresModItems.AMETHYST.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Returns a fresh single stack on a match, and the empty stack tells the brewing stand
		// that this pair does not brew.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(HomemadeAdventuresModItems.HEALINGPOTION_III.get());
		}
		return ItemStack.f_41583_;
	}
}
