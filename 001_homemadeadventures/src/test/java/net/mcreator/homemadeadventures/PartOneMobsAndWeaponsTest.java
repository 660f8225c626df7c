/*
 * Runs the weapons, their on-hit procedures, the javelin and the knight mobs against the loaded
 * mod. StandInHost.start() loads the mod once before the class's tests, and each test instance
 * creates its own world and player. Most checks go through hitWith, which spawns a potato knight
 * one block along z, puts the weapon in the player's main hand and attacks it. flying picks out
 * projectiles by exact entity type from the world's entities, so javelins and knight arrows are
 * counted separately.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.homemadeadventures.block.AncientLogBlock;
import net.mcreator.homemadeadventures.enchantment.PoisonViperEnchantment;
import net.mcreator.homemadeadventures.enchantment.WithersWrathEnchantment;
import net.mcreator.homemadeadventures.entity.OrangeKnightEntity;
import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.mcreator.homemadeadventures.entity.TheDiceEntity;
import net.mcreator.homemadeadventures.entity.renderer.JavelinRenderer;
import net.mcreator.homemadeadventures.item.*;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PartOneMobsAndWeaponsTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void startMod() {
		StandInHost.start();
	}

	/**
	 * Creates the mob from its type, places it at (0, 0, z) and adds it to the world. The cast
	 * expects every type passed in to build a MobEntity.
	 */
	private MobEntity spawn(EntityType<?> type, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0, 0, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * A null stack means a fresh stack of the weapon. The target is always a potato knight at z =
	 * 1, and the player is not moved.
	 */
	private MobEntity hitWith(Item weapon, ItemStack stack) {
		MobEntity target = spawn(PotatoKnightEntity.entity, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack == null ? new ItemStack(weapon) : stack);
		player.func_71059_n(target);
		return target;
	}

	private List<Entity> flying(EntityType<?> type) {
		return world.getEntities().stream().filter(e -> e.func_200600_R() == type).toList();
	}

	@Test
	void moltenObsidianSetsTheTargetOnFireAndWearsTwoMore() {
		// Fire timer 100 is 5 seconds of burning at 20 ticks each. Stack damage 3 is the
		// procedure's extra 2 plus 1 from the hit itself.
		assertEquals(100, hitWith(MoltenObsidianItem.block, null).func_223314_ad());
		assertEquals(3, player.func_184614_ca().func_77952_i());
		ItemStack worn = new ItemStack(MoltenObsidianItem.block);
		// A stack already worn to 1747 breaks on this hit, and the procedure's shrink leaves it
		// empty.
		worn.func_196085_b(1747);
		hitWith(null, worn);
		assertTrue(worn.func_190926_b());
	}

	@Test
	void onHitSwordsGiveTheirEffects() {
		// The last snow gives slowness for 60 ticks, and the lich's goal gives wither with
		// amplifier 1.
		assertEquals(60, hitWith(LastSnowItem.block, null).func_70660_b(Effects.field_76421_d).func_76459_b());
		assertEquals(1, hitWith(LichsGoalItem.block, null).func_70660_b(Effects.field_82731_v).func_76458_c());
		// The bare iron cutlass poisons nothing. The PoisonViper enchantment at level 2 yields
		// amplifier 2 - 1 = 1.
		assertFalse(hitWith(IronCutlassItem.block, null).func_70644_a(Effects.field_76436_u));
		ItemStack viper = new ItemStack(IronCutlassItem.block);
		viper.func_77966_a(PoisonViperEnchantment.enchantment, 2);
		assertEquals(1, hitWith(null, viper).func_70660_b(Effects.field_76436_u).func_76458_c());
	}

	@Test
	void knightsFortuneKeepsLootingWhileCarried() {
		ItemStack sword = new ItemStack(KnightsFortuneItem.block);
		// Calls the item's inventory tick directly, for slot 0 and unselected. On a sword with no
		// looting, this adds looting at level 1.
		sword.func_77973_b().func_77663_a(sword, world, player, 0, false);
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));
		// After looting 3 is added, another tick must leave the level at 3, because the procedure
		// acts only when the level reads 0.
		sword.func_77966_a(Enchantments.field_185304_p, 3);
		sword.func_77973_b().func_77663_a(sword, world, player, 0, false);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, sword));
	}

	@Test
	void enchantmentsAreOfferedForTheirSwordsOnly() {
		// Viper is uncommon, capped at level 2 and not a treasure enchantment, while wrath is a
		// treasure enchantment. Both must apply at the table to each of the seven swords below,
		// and each of those swords must sit in the mod's swords tab.
		Enchantment viper = PoisonViperEnchantment.enchantment, wrath = WithersWrathEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.UNCOMMON, viper.func_77324_c());
		assertEquals(2, viper.func_77325_b());
		assertFalse(viper.func_185261_e());
		assertTrue(wrath.func_185261_e());
		for (Item sword : List.of(GalacticbladeItem.block, ShroomiteswordItem.block, SuddenBurstItem.block, ExecutedMusicItem.block, EchoingSnareItem.block,
				TravelersStoryItem.block, QuestionedRadioItem.block)) {
			assertTrue(viper.canApplyAtEnchantingTable(new ItemStack(sword)) && wrath.canApplyAtEnchantingTable(new ItemStack(sword)));
			assertSame(MoreSwordsItemGroup.tab, sword.func_77640_w());
		}
		// The javelin is not in that list and must be refused by viper.
		assertFalse(viper.canApplyAtEnchantingTable(new ItemStack(JavelinItem.block)));
	}

	@Test
	void javelinIsThrownWithoutAmmoHitsAndVanishesWhereItLands() {
		ItemStack javelin = new ItemStack(JavelinItem.block);
		player.func_184611_a(Hand.MAIN_HAND, javelin);
		// A die two blocks along z is the first target. A single tick of the thrown javelin must
		// hit it and leave it at 17 health.
		MobEntity target = spawn(TheDiceEntity.entity, 2);
		Entity thrown = throwJavelin(javelin);
		thrown.func_70071_h_();
		assertEquals(17f, target.func_110143_aJ());
		target.func_70106_y();
		// With the die gone, a log at (0, 1, 3) blocks the flight path. The second javelin needs
		// two ticks to land, and by then it must no longer be alive.
		world.func_175656_a(new BlockPos(0, 1, 3), AncientLogBlock.block.func_176223_P());
		thrown = throwJavelin(javelin);
		thrown.func_70071_h_();
		thrown.func_70071_h_();
		assertFalse(thrown.func_70089_S());
		// Two throws cost one durability point each.
		assertEquals(2, javelin.func_77952_i());
		// The renderer registered for the javelin type must resolve the javelin_1_model texture
		// for a thrown entity.
		EntityRenderer<?> renderer = RenderingRegistry.RENDERERS.get(JavelinItem.arrow);
		assertEquals(new ResourceLocation("homemade_adventures:textures/javelin_1_model.png"),
				((JavelinRenderer.CustomRender) renderer).func_110775_a((JavelinItem.ArrowCustomEntity) thrown));
	}

	/**
	 * Performs a full use: right-click starts using the item, release with 0 time left throws, and
	 * the first javelin entity in the world is returned.
	 */
	private Entity throwJavelin(ItemStack javelin) {
		javelin.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		javelin.func_77973_b().func_77615_a(javelin, world, player, 0);
		return flying(JavelinItem.arrow).get(0);
	}

	@Test
	void knightsHaveTheirAttributesGoalsEggsAndRenderers() {
		// The orange knight must be the registered type and spawn with 30 health, attack damage 4
		// and movement speed 0.2. It must have six goals across its goal and target selectors
		// together.
		EntityType<?> type = OrangeKnightEntity.entity;
		MobEntity mob = spawn(type, 0);
		assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		assertEquals(30f, mob.func_110143_aJ());
		assertEquals(4.0, mob.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.2, mob.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(6, mob.field_70714_bg.field_220892_d.size() + mob.field_70715_bh.field_220892_d.size());
		// The spawn egg is looked up by appending _spawn_egg to the entity's registry name. It
		// must spawn the same type, and its first colour is compared as a raw integer.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(type.getRegistryName() + "_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertEquals(-2697514, egg.func_195983_a(0));
		// The knight draws with a biped renderer and its projectile with a sprite renderer.
		assertTrue(RenderingRegistry.RENDERERS.get(type) instanceof BipedRenderer);
		assertTrue(RenderingRegistry.RENDERERS.get(OrangeKnightEntity.arrow) instanceof SpriteRenderer);
	}

	@Test
	void orangeKnightShootsItsProjectileAtItsTarget() {
		MobEntity knight = spawn(OrangeKnightEntity.entity, 0);
		// The priority-1 goal is taken as the ranged attack. With no target set, it must not
		// start.
		Goal ranged = knight.field_70714_bg.field_220892_d.stream().filter(g -> g.func_220770_h() == 1).map(PrioritizedGoal::func_220772_j).findFirst().get();
		assertFalse(ranged.func_75250_a());
		player.func_70107_b(0, 0, 1.5);
		world.func_217376_c(player);
		// Once the player is in the world 1.5 blocks away and set as the target, the goal must
		// keep running.
		knight.func_70624_b(player);
		assertTrue(ranged.func_75253_b());
		// Twenty goal ticks alone must produce no arrow, so the first shot comes after that.
		for (int tick = 0; tick < 20; tick++)
			ranged.func_75246_d();
		assertTrue(flying(OrangeKnightEntity.arrow).isEmpty());
		// the arrow's spread is random: a rare miss is followed by the next shot
		for (int tick = 0; tick < 100 && player.func_110143_aJ() == player.func_110138_aP(); tick++) {
			// Each round ticks the goal and every knight arrow in flight. The loop stops as soon
			// as the player has lost health, and the player must be hurt within 100 rounds.
			ranged.func_75246_d();
			flying(OrangeKnightEntity.arrow).forEach(Entity::func_70071_h_);
		}
		assertTrue(player.func_110143_aJ() < player.func_110138_aP());
	}
}
