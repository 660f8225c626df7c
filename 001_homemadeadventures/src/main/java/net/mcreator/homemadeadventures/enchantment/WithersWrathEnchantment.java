/*
 * Defines an enchantment registered as withers_wrath and decides which items it may be applied to.
 * The outer mod element only queues a supplier in initElements; the registry later builds
 * CustomEnchantment from it, and Forge then writes the registered instance into the static holder
 * field. CustomEnchantment fixes its rarity, category and slots in its constructor. It answers its
 * integer and boolean queries with constants that read no state. Enchanting-table use is limited
 * to a fixed list of items compared by reference.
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
public class WithersWrathEnchantment extends HomemadeAdventuresModElements.ModElement {
	/**
	 * Forge fills this field after registries are populated, so it reads null before then. The
	 * string must name the same entry created in initElements: the path withers_wrath under the
	 * mod's namespace. If the two differ, nothing is injected and the field stays null.
	 */
	@ObjectHolder("homemade_adventures:withers_wrath")
	public static final Enchantment enchantment = null;

	/**
	 * The enchantment is not created here. The constructor only hands the elements instance and
	 * 543 to the superclass, and the enchantment comes later from the supplier added in
	 * initElements.
	 */
	public WithersWrathEnchantment(HomemadeAdventuresModElements instance) {
		super(instance, 543);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the enchantment is constructed only when
		// the elements list is read. MAINHAND is the only slot passed to the varargs constructor,
		// so it is the only slot this enchantment reports.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("withers_wrath"));
	}

	/**
	 * Enchantment subclass whose behaviour is fixed by constants and an item list. It keeps no
	 * state of its own beyond what the base class stores from the constructor.
	 */
	public static class CustomEnchantment extends Enchantment {
		/**
		 * Slots arrive as varargs and go to the base class unchanged. An empty argument list would
		 * give an enchantment tied to no slot.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed here, and only the slot list varies with the caller.
			// The WEAPON category is not consulted by canApplyAtEnchantingTable below, which
			// decides from its own list.
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		/**
		 * Fixed value 1. It reads no fields or arguments, so every instance and every stack gets
		 * the same answer.
		 */
		@Override
		public int func_77319_d() {
			return 1;
		}

		/**
		 * Also fixed at 1, so the two integer overrides agree. Changing one of them does not
		 * change the other.
		 */
		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Unconditional true, independent of any game state.
		 */
		@Override
		public boolean func_185261_e() {
			return true;
		}

		/**
		 * The only boolean query in this class answered false. Like the others it takes no
		 * arguments and reads no state.
		 */
		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets the enchantment be placed on enchanted books, separately from the
		 * item list used by the enchanting table.
		 */
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		/**
		 * This override and the next both return true unconditionally.
		 */
		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}

		/**
		 * Called with the stack on the table. The answer depends only on which item the stack
		 * holds, never on its count, damage or existing enchantments.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// The nested conditional compares the stack's item by reference (==) against each
			// entry in turn and returns true at the first match. If nothing matches, the final
			// branch yields false. Entries are the static block fields of the mod's item classes
			// plus six fields of the vanilla Items class. A static field that is still null when
			// this runs cannot equal a real item, so that entry simply never matches. For example,
			// a stack holding KatanaItem.block fails every earlier comparison and is accepted by
			// the last test before false. Adding an item means inserting one more "== X ? true :"
			// link anywhere before that final false.
			return stack.func_77973_b() == ThePinkyItem.block ? true
					: stack.func_77973_b() == ShroomiteswordItem.block ? true
							: stack.func_77973_b() == GalacticbladeItem.block ? true
									: stack.func_77973_b() == AmethystswordItem.block ? true
											: stack.func_77973_b() == RoseQuartsSwordItem.block ? true
													: stack.func_77973_b() == GalaxyKatanaItem.block ? true
															: stack.func_77973_b() == GildedGoldSwordItem.block ? true
																	: stack.func_77973_b() == HardenedGildedGoldSwordItem.block ? true
																			: stack.func_77973_b() == CrimsoniteSwordItem.block ? true
																					: stack.func_77973_b() == WarpiteSwordItem.block
																							? true
																							: stack.func_77973_b() == AbyssiteSwordItem.block
																									? true
																									: stack.func_77973_b() == RedCapShroomSwordItem.block
																											? true
																											: stack.func_77973_b() == BrownCapShroomSwordItem.block
																													? true
																													: stack.func_77973_b() == ScarletNexusItem.block
																															? true
																															: stack.func_77973_b() == LostWhispersItem.block
																																	? true
																																	: stack.func_77973_b() == BoundingGloryItem.block
																																			? true
																																			: stack.func_77973_b() == BoundingGloryItem.block
																																					? true
																																					: stack.func_77973_b() == ConvertedLightItem.block
																																							? true
																																							: stack.func_77973_b() == EverLifeItem.block
																																									? true
																																									: stack.func_77973_b() == RadiatingMysteryItem.block
																																											? true
																																											: stack.func_77973_b() == SilverMouseItem.block
																																													? true
																																													: stack.func_77973_b() == ChaoticDestinyItem.block
																																															? true
																																															: stack.func_77973_b() == LosingWhishesItem.block
																																																	? true
																																																	: stack.func_77973_b() == ElderSkysItem.block
																																																			? true
																																																			: stack.func_77973_b() == DarkShadeItem.block
																																																					? true
																																																					: stack.func_77973_b() == SharpPainItem.block
																																																							? true
																																																							: stack.func_77973_b() == JadePlagueItem.block
																																																									? true
																																																									: stack.func_77973_b() == StoneMonolithItem.block
																																																											? true
																																																											: stack.func_77973_b() == JadeSwordItem.block
																																																													? true
																																																													: stack.func_77973_b() == EmeraldSwordItem.block
																																																															? true
																																																															: stack.func_77973_b() == JadeDragonItem.block
																																																																	? true
																																																																	: stack.func_77973_b() == GoldenBlitzItem.block
																																																																			? true
																																																																			: stack.func_77973_b() == BlossmingJadeItem.block
																																																																					? true
																																																																					: stack.func_77973_b() == ThornRushItem.block
																																																																							? true
																																																																							: stack.func_77973_b() == MoonGlazeItem.block
																																																																									? true
																																																																									: stack.func_77973_b() == SuddenBurstItem.block
																																																																											? true
																																																																											: stack.func_77973_b() == AncientBloodItem.block
																																																																													? true
																																																																													: stack.func_77973_b() == ExecutedMusicItem.block
																																																																															? true
																																																																															: stack.func_77973_b() == EchoingSnareItem.block
																																																																																	? true
																																																																																	: stack.func_77973_b() == ExecutedMusicItem.block
																																																																																			? true
																																																																																			: stack.func_77973_b() == TravelersStoryItem.block
																																																																																					? true
																																																																																					: stack.func_77973_b() == LastSnowItem.block
																																																																																							? true
																																																																																							: stack.func_77973_b() == RoseThoughtItem.block
																																																																																									? true
																																																																																									: stack.func_77973_b() == DazedTimeItem.block
																																																																																											? true
																																																																																											: stack.func_77973_b() == QuestionedRadioItem.block
																																																																																													? true
																																																																																													: stack.func_77973_b() == PowerPeicesItem.block
																																																																																															? true
																																																																																															: stack.func_77973_b() == NoTimeItem.block
																																																																																																	? true
																																																																																																	: stack.func_77973_b() == ErrorItem.block
																																																																																																			? true
																																																																																																			: stack.func_77973_b() == Scriptedone1Item.block
																																																																																																					? true
																																																																																																					: stack.func_77973_b() == IllegalLawsItem.block
																																																																																																							? true
																																																																																																							: stack.func_77973_b() == LichsGoalItem.block
																																																																																																									? true
																																																																																																									: stack.func_77973_b() == FaintBeepItem.block
																																																																																																											? true
																																																																																																											: stack.func_77973_b() == IronCutlassItem.block
																																																																																																													? true
																																																																																																													: stack.func_77973_b() == HoblinCutlassItem.block
																																																																																																															? true
																																																																																																															: stack.func_77973_b() == HoblinSwordItem.block
																																																																																																																	? true
																																																																																																																	: stack.func_77973_b() == HoblinMaceItem.block
																																																																																																																			? true
																																																																																																																			: stack.func_77973_b() == HoblinAxeItem.block
																																																																																																																					? true
																																																																																																																					: stack.func_77973_b() == HoblinLargeSwordItem.block
																																																																																																																							? true
																																																																																																																							: stack.func_77973_b() == Items.field_151041_m
																																																																																																																									? true
																																																																																																																									: stack.func_77973_b() == Items.field_151052_q
																																																																																																																											? true
																																																																																																																											: stack.func_77973_b() == Items.field_151040_l
																																																																																																																													? true
																																																																																																																													: stack.func_77973_b() == Items.field_151010_B
																																																																																																																															? true
																																																																																																																															: stack.func_77973_b() == Items.field_151048_u
																																																																																																																																	? true
																																																																																																																																	: stack.func_77973_b() == Items.field_234754_kI_
																																																																																																																																			? true
																																																																																																																																			: stack.func_77973_b() == ThePinkyItem.block
																																																																																																																																					? true
																																																																																																																																					: stack.func_77973_b() == KatanaItem.block
																																																																																																																																							? true
																																																																																																																																							: false;
		}
	}
}
