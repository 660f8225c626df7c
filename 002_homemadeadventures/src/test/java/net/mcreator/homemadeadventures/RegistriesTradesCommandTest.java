/*
 * Checks items that hook into other game systems once the host has started: a music disc's sound
 * and tooltip, the items two enchantments accept, fuel burn times, one profession's trades,
 * brewing recipes, the "secret" command, the Bottled Treasure and creative tabs. The level and
 * player are fields, new for each test, and start runs before each test so registry objects can be
 * fetched. offers flattens a trade table into plain lists, and brew reduces a brewing lookup to an
 * item, so the assertions compare plain values.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEnchantments;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModParticleTypes;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The disc, enchantments, fuel, trades, brewing, secret command, Bottled Treasure and tabs: what joined with the item registry. */
class RegistriesTradesCommandTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
	}

	@Test
	void saltyShoresPlaysItsRegisteredSoundAndSmellsOfSeaSalt() {
		RecordItem disc = (RecordItem) HomemadeAdventuresModItems.SALTY_SHORES.get();
		// The disc must hold the very instance registered as homemade_adventures:saltyshores, so
		// the check uses assertSame rather than equality.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homemade_adventures:saltyshores")), disc.m_43051_());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip hook appends to the given list, and the last argument is a supplier
		// answering false. Exactly one line must appear.
		disc.m_7373_(new ItemStack(disc), level, tooltip, () -> false);
		assertEquals(List.of("Smells like sea salt"), tooltip.stream().map(Component::m_6111_).toList());
	}

	@Test
	void enchantmentsTakeTheirListedSwordsAtTheTableOnly() {
		Enchantment viper = HomemadeAdventuresModEnchantments.POISON_VIPER.get(), wrath = HomemadeAdventuresModEnchantments.WITHERS_WRATH.get();
		for (Enchantment enchantment : List.of(viper, wrath)) {
			// The mod's katana and an item from the Items class are both accepted at the table by
			// each enchantment.
			for (Item sword : List.of(HomemadeAdventuresModItems.KATANA.get(), Items.f_42383_))
				assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(sword)));
			// The Jade Pickaxe and the Baguette are refused, so neither enchantment takes every
			// item.
			for (Item other : List.of(HomemadeAdventuresModItems.JADE_PICKAXE.get(), HomemadeAdventuresModItems.BAGUETTE.get()))
				assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(other)));
		}
	}

	@Test
	void condensedMetalsBurn3200TicksAndJadeNot() {
		// getBurnTime gives 0 for an item that is not fuel, so JADE yields 0 and CONDENSED_METALS
		// yields 3200 ticks.
		assertEquals(List.of(3200, 0), Stream.of(HomemadeAdventuresModItems.CONDENSED_METALS, HomemadeAdventuresModItems.JADE)
				.map(item -> ForgeHooks.getBurnTime(new ItemStack(item.get()))).toList());
	}

	/** A profession's trades by level: each offer's costs, result, max uses, xp and price multiplier. */
	private static Map<Integer, List<List<Object>>> offers(VillagerProfession profession) {
		// The TreeMap keeps trade levels in ascending order. Equality with Map.of below does not
		// depend on that order.
		Map<Integer, List<List<Object>>> offers = new TreeMap<>();
		StandInHost.TRADES.get(profession).forEach((tradeLevel, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Each listing builds one offer with no trader entity and a fresh Random.
				MerchantOffer o = listing.m_5670_(null, new Random());
				// List layout by index: 0–1 first cost, 2–3 second cost, 4–5 result, then max
				// uses, xp and price multiplier.
				offers.computeIfAbsent(tradeLevel, l -> new ArrayList<>()).add(List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(),
						o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(), o.m_45373_(), o.m_45379_(), o.m_45378_()));
			}
		});
		return offers;
	}

	@Test
	void weaponsmithTrades() {
		// none is what an empty slot reports. The moss block offer shows it with count 0 as its
		// second cost, and the failed brews below yield it too.
		Item texts = HomemadeAdventuresModItems.ANCIENT_TEXTS.get(), emerald = Items.f_42616_, none = Items.f_41852_;
		// Only level 1 is expected, with five offers in listing order; a listing at any other
		// level makes the maps unequal. Example: the first offer takes 1 Ancient Texts plus 15
		// emeralds for 1 Secret Sword, with 2 uses, 20 xp and a 0.1 multiplier.
		assertEquals(Map.of(1, List.of(List.of(texts, 1, emerald, 15, HomemadeAdventuresModItems.SECRET_SWORD.get(), 1, 2, 20, 0.1f),
				List.of(texts, 1, HomemadeAdventuresModItems.RED_BERYL.get(), 1, HomemadeAdventuresModItems.DEAD_DEAL.get(), 1, 2, 5, 0.1f),
				List.of(texts, 1, none, 0, HomemadeAdventuresModItems.MOSS_BLOCK.get(), 1, 10, 5, 0.2f),
				List.of(texts, 1, emerald, 10, HomemadeAdventuresModItems.LIME_DAYDREAM.get(), 1, 2, 10, 0.1f),
				List.of(texts, 1, emerald, 12, HomemadeAdventuresModItems.SMOG.get(), 1, 2, 15, 0.1f))), offers(VillagerProfession.f_35599_));
	}

	private static Item brew(ItemStack input, Item ingredient) {
		// The ingredient is a stack of one. When no recipe matches, the output's item is the
		// empty-slot item compared below.
		return BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient)).m_41720_();
	}

	@Test
	void mundanePotionAndShardMakeXpBottleAndPotionAndAmethystHealingIII() {
		ItemStack mundaneSplash = new ItemStack(Items.f_42736_), water = new ItemStack(Items.f_42589_);
		// The Potion tag set to minecraft:mundane is what the first brew checks for. Plain water
		// with the same ingredient yields nothing.
		mundaneSplash.m_41784_().m_128359_("Potion", "minecraft:mundane");
		Item amethyst = HomemadeAdventuresModItems.AMETHYST.get();
		assertEquals(Items.f_42612_, brew(mundaneSplash, Items.f_151049_));
		assertEquals(HomemadeAdventuresModItems.HEALINGPOTION_III.get(), brew(water, amethyst));
		// Three pairs that must not brew, each yielding the empty-slot item, in the order the
		// message explains.
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_), List.of(brew(water, Items.f_151049_), brew(mundaneSplash, amethyst),
				brew(water, HomemadeAdventuresModItems.JADE.get())), "water is not mundane; Healing III needs a drinking potion; jade is no ingredient");
	}

	@Test
	void secretCommandTakes1000PointsGivesTheSecretSwordAndStrikesForNineteen() {
		// Level 30 is set first, because the command takes its cost from the player's experience.
		player.m_6749_(30);
		// The command runs as the player, through a CommandSourceStack built from it.
		StandInHost.COMMANDS.execute("secret", new CommandSourceStack(player));
		assertEquals(17, player.f_36078_);
		// The product of these two values must be 1 point, within 1e-3 to absorb float rounding.
		assertEquals(1, player.f_36080_ * player.m_36323_(), 1e-3, "1395 points at level 30, 395 left: level 17 and 1 point");
		// The sword lands in inventory slot 0 because the inventory starts empty.
		assertSame(HomemadeAdventuresModItems.SECRET_SWORD.get(), player.m_150109_().m_8020_(0).m_41720_());
		// Health must end at 1, so from a full 20 the strike took 19. The last damage source must
		// be the one compared.
		assertEquals(List.of(1f, DamageSource.f_19306_), List.of(player.m_21223_(), player.m_21225_()));
	}

	@Test
	void bottledTreasureOpenedInTheAirGivesItsRewardsAndIsUsedUp() {
		// The player stands at (4, 5, 6), where the particle entry below is expected.
		player.m_7678_(4, 5, 6, 0, 0);
		ItemStack bottle = new ItemStack(HomemadeAdventuresModItems.BOTTLED_TREASURE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bottle);
		// The use hook is called directly, with the main hand holding this same stack object, so
		// any shrinking shows in bottle.
		bottle.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The bottle ends empty and the player ends at level 5.
		assertEquals(List.of(true, 5), List.of(bottle.m_41619_(), player.f_36078_));
		// The five rewards fill slots 0 to 4 in this order; a different order of gifts fails the
		// check.
		assertEquals(Stream.of(HomemadeAdventuresModItems.JADE_BLOCK, HomemadeAdventuresModItems.SALTY_SHORES, HomemadeAdventuresModItems.SHROOMITE_BLOCK,
				HomemadeAdventuresModItems.HOBLIN_BOOK_SHELF, HomemadeAdventuresModItems.TRAVLERSPOUCH).map(item -> item.get()).toList(),
				IntStream.range(0, 5).mapToObj(i -> player.m_150109_().m_8020_(i).m_41720_()).toList());
		// Exactly one recorded particle entry is expected: large_bubble at (4, 5, 6) with 5 as its
		// last value.
		assertEquals(List.of(new Level.Particles((SimpleParticleType) HomemadeAdventuresModParticleTypes.LARGE_BUBBLE.get(), 4, 5, 6, 5)), level.particles);
	}

	@Test
	void itemsSitInTheirTabsAndTheModTabsShowTheirIcons() {
		CreativeModeTab swords = HomemadeAdventuresModTabs.TAB_MORE_SWORDS, armour = HomemadeAdventuresModTabs.TAB_MORE_ARMOR;
		// Each tab is checked by its label id and its icon item; for example, tabmore_swords shows
		// EVER_LIFE.
		assertEquals(List.of("tabmore_swords", HomemadeAdventuresModItems.EVER_LIFE.get(), "tabmore_armor", HomemadeAdventuresModItems.SHROOMITE_ARMOR_HELMET.get()),
				List.of(swords.m_40783_(), swords.m_40787_().m_41720_(), armour.m_40783_(), armour.m_40787_().m_41720_()));
		// JADE and AMETHYST share one CreativeModeTab constant, NOODLE_CUP_I sits in another, and
		// KATANA sits in the mod's swords tab.
		assertEquals(List.of(CreativeModeTab.f_40753_, CreativeModeTab.f_40753_, CreativeModeTab.f_40755_, swords), Stream.of(HomemadeAdventuresModItems.JADE,
				HomemadeAdventuresModItems.AMETHYST, HomemadeAdventuresModItems.NOODLE_CUP_I, HomemadeAdventuresModItems.KATANA).map(item -> item.get().m_41471_()).toList());
	}
}
