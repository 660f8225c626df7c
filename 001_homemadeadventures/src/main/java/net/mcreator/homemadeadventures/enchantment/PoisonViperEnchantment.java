/*
 * Registers one enchantment for the main-hand slot and decides item by item whether it can be
 * applied at an enchanting table. initElements adds a supplier that builds the enchantment and
 * assigns its registry name, and Forge then injects the registered instance into the static
 * holder. The nested class passes a fixed rarity, type and slot list to the base constructor and
 * overrides several parameterless methods with constants. Table eligibility is decided by a long
 * chain of identity comparisons against item holders from this mod and a few vanilla item
 * constants.
 */
package net.mcreator.homemadeadventures.enchantment;

import net.mcreator.homemadeadventures.HomemadeAdventuresModElements;
import net.mcreator.homemadeadventures.item.AbyssiteSwordItem;
import net.mcreator.homemadeadventures.item.AmethystswordItem;
import net.mcreator.homemadeadventures.item.AncientBloodItem;
import net.mcreator.homemadeadventures.item.BlossmingJadeItem;
import net.mcreator.homemadeadventures.item.BoundingGloryItem;
import net.mcreator.homemadeadventures.item.BrownCapShroomSwordItem;
import net.mcreator.homemadeadventures.item.ChaoticDestinyItem;
import net.mcreator.homemadeadventures.item.ConvertedLightItem;
import net.mcreator.homemadeadventures.item.CrimsoniteSwordItem;
import net.mcreator.homemadeadventures.item.DarkShadeItem;
import net.mcreator.homemadeadventures.item.DazedTimeItem;
import net.mcreator.homemadeadventures.item.EchoingSnareItem;
import net.mcreator.homemadeadventures.item.ElderSkysItem;
import net.mcreator.homemadeadventures.item.EmeraldSwordItem;
import net.mcreator.homemadeadventures.item.ErrorItem;
import net.mcreator.homemadeadventures.item.EverLifeItem;
import net.mcreator.homemadeadventures.item.ExecutedMusicItem;
import net.mcreator.homemadeadventures.item.FaintBeepItem;
import net.mcreator.homemadeadventures.item.GalacticbladeItem;
import net.mcreator.homemadeadventures.item.GalaxyKatanaItem;
import net.mcreator.homemadeadventures.item.GildedGoldSwordItem;
import net.mcreator.homemadeadventures.item.GoldenBlitzItem;
import net.mcreator.homemadeadventures.item.HardenedGildedGoldSwordItem;
import net.mcreator.homemadeadventures.item.HoblinAxeItem;
import net.mcreator.homemadeadventures.item.HoblinCutlassItem;
import net.mcreator.homemadeadventures.item.HoblinLargeSwordItem;
import net.mcreator.homemadeadventures.item.HoblinMaceItem;
import net.mcreator.homemadeadventures.item.HoblinSwordItem;
import net.mcreator.homemadeadventures.item.IllegalLawsItem;
import net.mcreator.homemadeadventures.item.IronCutlassItem;
import net.mcreator.homemadeadventures.item.JadeDragonItem;
import net.mcreator.homemadeadventures.item.JadePlagueItem;
import net.mcreator.homemadeadventures.item.JadeSwordItem;
import net.mcreator.homemadeadventures.item.KatanaItem;
import net.mcreator.homemadeadventures.item.LastSnowItem;
import net.mcreator.homemadeadventures.item.LichsGoalItem;
import net.mcreator.homemadeadventures.item.LosingWhishesItem;
import net.mcreator.homemadeadventures.item.LostWhispersItem;
import net.mcreator.homemadeadventures.item.MoonGlazeItem;
import net.mcreator.homemadeadventures.item.NoTimeItem;
import net.mcreator.homemadeadventures.item.PowerPeicesItem;
import net.mcreator.homemadeadventures.item.QuestionedRadioItem;
import net.mcreator.homemadeadventures.item.RadiatingMysteryItem;
import net.mcreator.homemadeadventures.item.RedCapShroomSwordItem;
import net.mcreator.homemadeadventures.item.RoseQuartsSwordItem;
import net.mcreator.homemadeadventures.item.RoseThoughtItem;
import net.mcreator.homemadeadventures.item.ScarletNexusItem;
import net.mcreator.homemadeadventures.item.Scriptedone1Item;
import net.mcreator.homemadeadventures.item.SharpPainItem;
import net.mcreator.homemadeadventures.item.ShroomiteswordItem;
import net.mcreator.homemadeadventures.item.SilverMouseItem;
import net.mcreator.homemadeadventures.item.StoneMonolithItem;
import net.mcreator.homemadeadventures.item.SuddenBurstItem;
import net.mcreator.homemadeadventures.item.ThePinkyItem;
import net.mcreator.homemadeadventures.item.ThornRushItem;
import net.mcreator.homemadeadventures.item.TravelersStoryItem;
import net.mcreator.homemadeadventures.item.WarpiteSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@HomemadeAdventuresModElements.ModElement.Tag
public class PoisonViperEnchantment extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Null until Forge injects the enchantment registered under this id.
	 */
	@ObjectHolder("homemade_adventures:poison_viper")
	public static final Enchantment enchantment = null;
	public PoisonViperEnchantment(HomemadeAdventuresModElements instance) {
		super(instance, 540);
	}

	@Override
	public void initElements() {
		// Only MAINHAND is passed, so the varargs array received by the constructor has exactly
		// one entry.
		elements.enchantments.add(
				() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("poison_viper"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and type are fixed here for every instance, and only the slot list comes from
			// the caller.
			super(Enchantment.Rarity.UNCOMMON, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Each of the following parameterless methods ignores all state and returns a fixed value,
		 * so every instance answers the same way.
		 */
		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 2;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		public boolean func_230310_i_() {
			return true;
		}

		public boolean func_230309_h_() {
			return true;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// A holder that Forge has not filled is null and never equals a real item, so an
			// unregistered item cannot enable the enchantment.
			if (stack.func_77973_b() == ThePinkyItem.block)
				return true;
			if (stack.func_77973_b() == ShroomiteswordItem.block)
				return true;
			if (stack.func_77973_b() == GalacticbladeItem.block)
				return true;
			if (stack.func_77973_b() == AmethystswordItem.block)
				return true;
			if (stack.func_77973_b() == RoseQuartsSwordItem.block)
				return true;
			if (stack.func_77973_b() == GalaxyKatanaItem.block)
				return true;
			if (stack.func_77973_b() == GildedGoldSwordItem.block)
				return true;
			if (stack.func_77973_b() == HardenedGildedGoldSwordItem.block)
				return true;
			if (stack.func_77973_b() == CrimsoniteSwordItem.block)
				return true;
			if (stack.func_77973_b() == WarpiteSwordItem.block)
				return true;
			if (stack.func_77973_b() == AbyssiteSwordItem.block)
				return true;
			if (stack.func_77973_b() == RedCapShroomSwordItem.block)
				return true;
			if (stack.func_77973_b() == BrownCapShroomSwordItem.block)
				return true;
			if (stack.func_77973_b() == ScarletNexusItem.block)
				return true;
			// The tests run in source order, and their position only matters for how many
			// comparisons happen before a match.
			if (stack.func_77973_b() == LostWhispersItem.block)
				return true;
			if (stack.func_77973_b() == BoundingGloryItem.block)
				return true;
			if (stack.func_77973_b() == BoundingGloryItem.block)
				return true;
			if (stack.func_77973_b() == ConvertedLightItem.block)
				return true;
			if (stack.func_77973_b() == EverLifeItem.block)
				return true;
			if (stack.func_77973_b() == RadiatingMysteryItem.block)
				return true;
			if (stack.func_77973_b() == SilverMouseItem.block)
				return true;
			if (stack.func_77973_b() == ChaoticDestinyItem.block)
				return true;
			if (stack.func_77973_b() == LosingWhishesItem.block)
				return true;
			if (stack.func_77973_b() == ElderSkysItem.block)
				return true;
			if (stack.func_77973_b() == DarkShadeItem.block)
				return true;
			if (stack.func_77973_b() == SharpPainItem.block)
				return true;
			if (stack.func_77973_b() == JadePlagueItem.block)
				return true;
			if (stack.func_77973_b() == StoneMonolithItem.block)
				return true;
			if (stack.func_77973_b() == JadeSwordItem.block)
				return true;
			if (stack.func_77973_b() == EmeraldSwordItem.block)
				return true;
			if (stack.func_77973_b() == JadeDragonItem.block)
				return true;
			if (stack.func_77973_b() == GoldenBlitzItem.block)
				return true;
			if (stack.func_77973_b() == BlossmingJadeItem.block)
				return true;
			if (stack.func_77973_b() == ThornRushItem.block)
				return true;
			if (stack.func_77973_b() == MoonGlazeItem.block)
				return true;
			if (stack.func_77973_b() == SuddenBurstItem.block)
				return true;
			if (stack.func_77973_b() == AncientBloodItem.block)
				return true;
			if (stack.func_77973_b() == ExecutedMusicItem.block)
				return true;
			if (stack.func_77973_b() == EchoingSnareItem.block)
				return true;
			if (stack.func_77973_b() == ExecutedMusicItem.block)
				return true;
			if (stack.func_77973_b() == TravelersStoryItem.block)
				return true;
			if (stack.func_77973_b() == LastSnowItem.block)
				return true;
			if (stack.func_77973_b() == RoseThoughtItem.block)
				return true;
			if (stack.func_77973_b() == DazedTimeItem.block)
				return true;
			if (stack.func_77973_b() == QuestionedRadioItem.block)
				return true;
			if (stack.func_77973_b() == PowerPeicesItem.block)
				return true;
			if (stack.func_77973_b() == NoTimeItem.block)
				return true;
			if (stack.func_77973_b() == ErrorItem.block)
				return true;
			if (stack.func_77973_b() == Scriptedone1Item.block)
				return true;
			if (stack.func_77973_b() == IllegalLawsItem.block)
				return true;
			if (stack.func_77973_b() == LichsGoalItem.block)
				return true;
			if (stack.func_77973_b() == FaintBeepItem.block)
				return true;
			if (stack.func_77973_b() == IronCutlassItem.block)
				return true;
			if (stack.func_77973_b() == HoblinCutlassItem.block)
				return true;
			if (stack.func_77973_b() == HoblinSwordItem.block)
				return true;
			if (stack.func_77973_b() == HoblinMaceItem.block)
				return true;
			if (stack.func_77973_b() == HoblinAxeItem.block)
				return true;
			if (stack.func_77973_b() == HoblinLargeSwordItem.block)
				return true;
			// From here the tests compare against vanilla Items constants rather than this mod's
			// holder fields.
			if (stack.func_77973_b() == Items.field_151041_m)
				return true;
			if (stack.func_77973_b() == Items.field_151052_q)
				return true;
			if (stack.func_77973_b() == Items.field_151040_l)
				return true;
			if (stack.func_77973_b() == Items.field_151010_B)
				return true;
			if (stack.func_77973_b() == Items.field_151048_u)
				return true;
			if (stack.func_77973_b() == Items.field_234754_kI_)
				return true;
			// The one mod item checked after the vanilla constants, and it is the last chance to
			// return true.
			if (stack.func_77973_b() == KatanaItem.block)
				return true;
			// Reached only when no comparison matched, so any item not listed above, whether
			// vanilla or from this mod, is rejected at the table.
			return false;
		}
	}

}
