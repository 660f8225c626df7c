/*
 * Checks how mod tools, armour and food behave in use once the host has started. For tools it
 * checks damage dealt to a Potato Knight, attack speed, wear against maximum durability, and extra
 * effects on hit and on crafting. For armour it checks defence per slot and the repair material,
 * and for food the hunger restored and what eating leaves in hand. Each test hits a new knight or
 * eats from a stack, then reads numbers back from the knight, the player or the stack.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEntities;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Tool sets, a stand-alone weapon, Molten Obsidian and Knight's Fortune, an armour set, Baguette and Potato Soup. */
class ToolsArmourFoodTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	/**
	 * The player is built on this level, and both are new for each test.
	 */
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void jadePickaxeHitsForItsTierAndToolDamageAndWearsTwoPerHit() {
		ItemStack pickaxe = new ItemStack(HomemadeAdventuresModItems.JADE_PICKAXE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pickaxe);
		PotatoKnightEntity knight = new PotatoKnightEntity(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), level);
		player.m_5706_(knight);
		// One hit leaves the knight at 30 - 6 = 24 health.
		assertEquals(30 - (1 + 4 + 1), knight.m_21223_());
		// Attack speed must read 4 - 2 = 2, with 1e-6 slack for the double.
		assertEquals(4 - 2, player.m_21133_(Attributes.f_22283_), 1e-6);
		// One hit wears the pickaxe by 2, out of a maximum durability of 1551.
		assertEquals(List.of(2, 1551), List.of(pickaxe.m_41773_(), pickaxe.m_41776_()));
	}

	@Test
	void netheriteGladeHitsAMobForItsDamageAndWearsOnePerHit() {
		ItemStack glade = new ItemStack(HomemadeAdventuresModItems.NETHERITE_GLADE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, glade);
		PotatoKnightEntity knight = new PotatoKnightEntity(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), level);
		player.m_5706_(knight);
		// One hit leaves 30 - 12 = 18 health. Attack speed must be 4 - 3.2 = 0.8, and the hit
		// costs 1 of 2031 durability.
		assertEquals(30 - (1 + 3 + 8), knight.m_21223_());
		assertEquals(4 - 3.2, player.m_21133_(Attributes.f_22283_), 1e-6);
		assertEquals(List.of(1, 2031), List.of(glade.m_41773_(), glade.m_41776_()));
	}

	@Test
	void moltenObsidianBurnsTheMobAndWearsTwoMoreAndKnightsFortuneCraftedGetsLootingI() {
		ItemStack molten = new ItemStack(HomemadeAdventuresModItems.MOLTEN_OBSIDIAN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, molten);
		PotatoKnightEntity knight = new PotatoKnightEntity(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), level);
		player.m_5706_(knight);
		// One hit puts 100 on the knight's burning counter and costs 3 durability: the usual 1
		// plus 2 extra.
		assertEquals(List.of(100, 1 + 2), List.of(knight.m_20094_(), molten.m_41773_()));
		// Damage is set to 1747, so the next hit's 3 points reach 1750.
		molten.m_41721_(1747);
		player.m_5706_(knight);
		assertTrue(molten.m_41619_(), "the extra wear breaks it at 1750");
		ItemStack fortune = new ItemStack(HomemadeAdventuresModItems.KNIGHTS_FORTUNE.get());
		// Before the crafted hook the enchantment level is 0. The hook, called with count 1,
		// raises it to 1.
		assertEquals(0, EnchantmentHelper.m_44843_(Enchantments.f_44982_, fortune));
		fortune.m_41678_(level, player, 1);
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44982_, fortune));
	}

	@Test
	void hardenedGildedGoldArmourDefendsPerSlotAndMendsWithItsIngot() {
		List<String> pieces = List.of(HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_HELMET, HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_CHESTPLATE,
				HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_LEGGINGS, HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_BOOTS).stream()
				.map(piece -> (ArmorItem) piece.get()).map(a -> a.m_40402_() + " " + a.m_40404_() + " " + new ItemStack(a).m_41776_()).toList();
		assertEquals(List.of("HEAD 5 495", "CHEST 12 720", "LEGS 9 675", "FEET 5 585"), pieces);
		ArmorItem helmet = (ArmorItem) HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_HELMET.get();
		assertSame(HomemadeAdventuresModTabs.TAB_MORE_ARMOR, helmet.m_41471_());
		// Repair accepts the mod's ingot and refuses JADE.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(HomemadeAdventuresModItems.HARDENED_GILDED_GOLD_INGOT.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(HomemadeAdventuresModItems.JADE.get())));
	}

	@Test
	void baguetteFeedsSixAndTheEatenSoupLeavesItsBowl() {
		// Food level starts at 10, so the Baguette's 6 shows as 16, below the cap of 20.
		player.m_36324_().m_38705_(10);
		ItemStack baguettes = new ItemStack(HomemadeAdventuresModItems.BAGUETTE.get(), 2);
		// Eating from a stack of 2 returns the same stack object, shrunk to 1.
		assertSame(baguettes, baguettes.m_41671_(level, player));
		assertEquals(List.of(16, 1), List.of(player.m_36324_().m_38702_(), baguettes.m_41613_()));
		// A single soup eaten by a normal player returns a stack of a different item.
		assertEquals(Items.f_42399_, new ItemStack(HomemadeAdventuresModItems.POTATO_SOUP.get()).m_41671_(level, player).m_41720_());
	}

	@Test
	void soupEatenByACreativePlayerStaysInHandWithNoBowl() {
		ServerPlayer creative = new ServerPlayer(level);
		// Sets the ability flag that the test's name treats as creative mode.
		creative.m_150110_().f_35937_ = true;
		ItemStack soup = new ItemStack(HomemadeAdventuresModItems.POTATO_SOUP.get());
		assertSame(soup, soup.m_41671_(level, creative));
		// The count stays 1 and slot 0 stays empty, so no bowl was added.
		assertEquals(List.of(1, true), List.of(soup.m_41613_(), creative.m_150109_().m_8020_(0).m_41619_()));
	}
}
