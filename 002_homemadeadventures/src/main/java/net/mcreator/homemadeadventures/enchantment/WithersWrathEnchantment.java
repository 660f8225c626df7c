/*
 * Defines a rare main-hand weapon enchantment whose enchanting-table eligibility comes from an
 * explicit item list. canApplyAtEnchantingTable accepts a stack only if it matches one of the
 * listed mod weapons or one of six vanilla Items constants. Every other override returns a
 * constant.
 */
package net.mcreator.homemadeadventures.enchantment;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Every override here except canApplyAtEnchantingTable takes no input that could vary its answer,
 * so that method is the only one that depends on the item.
 */
public class WithersWrathEnchantment extends Enchantment {
	public WithersWrathEnchantment() {
		// Rarity RARE, category WEAPON and a slot array holding only MAINHAND are fixed for every
		// instance.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_44702_() {
		// This override and the next both return 1 and read no state, so their answers never
		// change between calls.
		return 1;
	}

	@Override
	public int m_6586_() {
		return 1;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6589_() {
		// The only boolean override in this class that answers a constant false.
		return false;
	}

	@Override
	public boolean isAllowedOnBooks() {
		// Forge hook that answers true on every call, independent of the item list below.
		return true;
	}

	@Override
	public boolean m_6592_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return true;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Each call creates a new ItemStack per entry and calls get() on every RegistryObject, so
		// it may only run once all listed items are registered. Ingredient.m_43927_ combines the
		// stacks, and test(stack) then checks the given stack against them. For example, a
		// SHROOMITESWORD stack passes, while a mod item absent from the list fails even if it is a
		// sword. The list holds 57 mod entries followed by six vanilla Items entries.
		return Ingredient.m_43927_(new ItemStack(HomemadeAdventuresModItems.THE_PINKY.get()),
				new ItemStack(HomemadeAdventuresModItems.SHROOMITESWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.GALACTICBLADE.get()),
				new ItemStack(HomemadeAdventuresModItems.AMETHYSTSWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.ROSE_QUARTS_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.GALAXY_KATANA.get()),
				new ItemStack(HomemadeAdventuresModItems.GILDED_GOLD_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.CRIMSONITE_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.WARPITE_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.ABYSSITE_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.RED_CAP_SHROOM_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.BROWN_CAP_SHROOM_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.SCARLET_NEXUS.get()),
				new ItemStack(HomemadeAdventuresModItems.LOST_WHISPERS.get()),
				new ItemStack(HomemadeAdventuresModItems.BOUNDING_GLORY.get()),
				new ItemStack(HomemadeAdventuresModItems.CONVERTED_LIGHT.get()),
				new ItemStack(HomemadeAdventuresModItems.EVER_LIFE.get()),
				new ItemStack(HomemadeAdventuresModItems.RADIATING_MYSTERY.get()),
				new ItemStack(HomemadeAdventuresModItems.SILVER_MOUSE.get()),
				new ItemStack(HomemadeAdventuresModItems.CHAOTIC_DESTINY.get()),
				new ItemStack(HomemadeAdventuresModItems.LOSING_WHISHES.get()),
				new ItemStack(HomemadeAdventuresModItems.ELDER_SKYS.get()),
				new ItemStack(HomemadeAdventuresModItems.DARK_SHADE.get()),
				new ItemStack(HomemadeAdventuresModItems.SHARP_PAIN.get()),
				new ItemStack(HomemadeAdventuresModItems.JADE_PLAGUE.get()),
				new ItemStack(HomemadeAdventuresModItems.STONE_MONOLITH.get()),
				new ItemStack(HomemadeAdventuresModItems.JADE_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.EMERALD_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.JADE_DRAGON.get()),
				new ItemStack(HomemadeAdventuresModItems.GOLDEN_BLITZ.get()),
				new ItemStack(HomemadeAdventuresModItems.BLOSSMING_JADE.get()),
				new ItemStack(HomemadeAdventuresModItems.THORN_RUSH.get()),
				new ItemStack(HomemadeAdventuresModItems.MOON_GLAZE.get()),
				new ItemStack(HomemadeAdventuresModItems.SUDDEN_BURST.get()),
				new ItemStack(HomemadeAdventuresModItems.ANCIENT_BLOOD.get()),
				new ItemStack(HomemadeAdventuresModItems.EXECUTED_MUSIC.get()),
				new ItemStack(HomemadeAdventuresModItems.ECHOING_SNARE.get()),
				new ItemStack(HomemadeAdventuresModItems.TRAVELERS_STORY.get()),
				new ItemStack(HomemadeAdventuresModItems.LAST_SNOW.get()),
				new ItemStack(HomemadeAdventuresModItems.ROSE_THOUGHT.get()),
				new ItemStack(HomemadeAdventuresModItems.DAZED_TIME.get()),
				new ItemStack(HomemadeAdventuresModItems.QUESTIONED_RADIO.get()),
				new ItemStack(HomemadeAdventuresModItems.POWER_PEICES.get()),
				new ItemStack(HomemadeAdventuresModItems.NO_TIME.get()),
				new ItemStack(HomemadeAdventuresModItems.ERROR.get()),
				new ItemStack(HomemadeAdventuresModItems.SCRIPTEDONE_1.get()),
				new ItemStack(HomemadeAdventuresModItems.ILLEGAL_LAWS.get()),
				new ItemStack(HomemadeAdventuresModItems.LICHS_GOAL.get()),
				new ItemStack(HomemadeAdventuresModItems.FAINT_BEEP.get()),
				new ItemStack(HomemadeAdventuresModItems.IRON_CUTLASS.get()),
				new ItemStack(HomemadeAdventuresModItems.HOBLIN_CUTLASS.get()),
				new ItemStack(HomemadeAdventuresModItems.HOBLIN_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.HOBLIN_MACE.get()),
				new ItemStack(HomemadeAdventuresModItems.HOBLIN_AXE.get()),
				new ItemStack(HomemadeAdventuresModItems.HOBLIN_LARGE_SWORD.get()),
				new ItemStack(HomemadeAdventuresModItems.KATANA.get()),
				new ItemStack(Items.f_42420_),
				new ItemStack(Items.f_42425_),
				new ItemStack(Items.f_42383_),
				new ItemStack(Items.f_42430_),
				new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42393_)).test(stack);
	}
}
