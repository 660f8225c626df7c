/*
 * Checks the mod's simpler content after loading: registry entries and object holders, creative
 * tabs, tool and sword stats, armour, food, a music disc, blocks, the ancient bow and the brocken
 * spectre mob. StandInHost.start() loads the mod once for the class, and each test instance builds
 * on its own world and player. spawnSpectre adds a fresh spectre to that world.
 * attackDamageHolding puts a stack in the main hand and reads back the player's attack damage
 * attribute, which includes the held item's modifiers.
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
import net.mcreator.homemadeadventures.block.CopperBlockBlock;
import net.mcreator.homemadeadventures.block.DarkOakBookShelfBlock;
import net.mcreator.homemadeadventures.block.HoblinBookShelfBlock;
import net.mcreator.homemadeadventures.block.LightningBlockBlock;
import net.mcreator.homemadeadventures.block.WoodenOreBlock;
import net.mcreator.homemadeadventures.entity.BrockenSpectreEntity;
import net.mcreator.homemadeadventures.item.AbyssiteIngotItem;
import net.mcreator.homemadeadventures.item.AbyssitePickaxeItem;
import net.mcreator.homemadeadventures.item.AbyssiteSwordItem;
import net.mcreator.homemadeadventures.item.AbyssuimItem;
import net.mcreator.homemadeadventures.item.AmethystPickaxeItem;
import net.mcreator.homemadeadventures.item.AncientBowItem;
import net.mcreator.homemadeadventures.item.BaguetteItem;
import net.mcreator.homemadeadventures.item.BeheldDoomItem;
import net.mcreator.homemadeadventures.item.EmeraldSwordItem;
import net.mcreator.homemadeadventures.item.EverLifeItem;
import net.mcreator.homemadeadventures.item.PotatoSoupItem;
import net.mcreator.homemadeadventures.item.SaltyShoresItem;
import net.mcreator.homemadeadventures.item.Scriptedone1Item;
import net.mcreator.homemadeadventures.item.ShroomiteArmorItem;
import net.mcreator.homemadeadventures.item.WarpitePickaxeItem;
import net.mcreator.homemadeadventures.itemgroup.MoreArmorItemGroup;
import net.mcreator.homemadeadventures.itemgroup.MoreSwordsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PartOneTest {
	private final ServerWorld world = new ServerWorld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void startMod() {
		StandInHost.start();
	}

	private MobEntity spawnSpectre() {
		MobEntity spectre = (MobEntity) BrockenSpectreEntity.entity.func_200721_a(world);
		world.func_217376_c(spectre);
		return spectre;
	}

	private float attackDamageHolding(ItemStack stack) {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return (float) player.func_233637_b_(Attributes.field_233823_f_);
	}

	@Test
	void loadingRegistersEveryElementFillsHoldersAndTabs() {
		// Each holder field must be the very object in the Forge registry, and a block's item form
		// must point back to the same block.
		assertSame(AbyssiteSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("homemade_adventures:abyssite_sword")));
		assertSame(WoodenOreBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("homemade_adventures:wooden_ore")));
		assertSame(WoodenOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("homemade_adventures:wooden_ore"))).func_179223_d());
		// Tab icons come from each tab's chosen item: ever life for the swords tab and the
		// shroomite helmet for the armour tab. The swords tab's label string must read
		// tabmore_swords.
		assertSame(EverLifeItem.block, MoreSwordsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ShroomiteArmorItem.helmet, MoreArmorItemGroup.tab.func_78016_d().func_77973_b());
		assertEquals("tabmore_swords", MoreSwordsItemGroup.tab.func_200300_c());
		assertSame(MoreSwordsItemGroup.tab, Scriptedone1Item.block.func_77640_w());
		assertSame(MoreArmorItemGroup.tab, AbyssuimItem.body.func_77640_w());
		// Elements are read from the loaded mod instance. Each sortid must be strictly greater
		// than the one before it, so a duplicate or a misordering fails the test.
		List<HomemadeAdventuresModElements.ModElement> elements = ((HomemadeAdventuresMod) StandInHost.mod).elements.elements;
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void toolSetDigsItsBlocksAtTierSpeedAndHitsWithTierDamage() {
		// The abyssite pickaxe has 2500 durability and speed 9 on a copper block it can harvest.
		// Its func_234687_u_ flag is set and its enchantability is 5.
		ItemStack pickaxe = new ItemStack(AbyssitePickaxeItem.block);
		BlockState copper = CopperBlockBlock.block.func_176223_P();
		assertEquals(2500, pickaxe.func_77958_k());
		assertEquals(9f, pickaxe.func_77973_b().func_150893_a(pickaxe, copper));
		assertTrue(pickaxe.func_77973_b().canHarvestBlock(pickaxe, copper));
		assertTrue(pickaxe.func_77973_b().func_234687_u_());
		assertEquals(5, pickaxe.func_77973_b().func_77619_b());
		// The amethyst and warpite pickaxes can also harvest copper, at speeds 8 and 9.
		ItemStack amethyst = new ItemStack(AmethystPickaxeItem.block);
		assertTrue(amethyst.func_77973_b().canHarvestBlock(amethyst, copper));
		assertEquals(8f, amethyst.func_77973_b().func_150893_a(amethyst, copper));
		ItemStack warpite = new ItemStack(WarpitePickaxeItem.block);
		assertTrue(warpite.func_77973_b().canHarvestBlock(warpite, copper));
		assertEquals(9f, warpite.func_77973_b().func_150893_a(warpite, copper));
		// Holding the abyssite sword raises the player's attack damage attribute to 9.
		assertEquals(9f, attackDamageHolding(new ItemStack(AbyssiteSwordItem.block)));
	}

	@Test
	void swordHitsWithItsDamageWearsAndIsRepairedOnlyWithItsMaterial() {
		// Holding this sword reads 15. One attack on a fresh spectre must then remove exactly 15
		// health, measured as maximum minus current, and cost one durability.
		assertEquals(15f, attackDamageHolding(new ItemStack(Scriptedone1Item.block)));
		MobEntity spectre = spawnSpectre();
		player.func_71059_n(spectre);
		assertEquals(15f, spectre.func_110138_aP() - spectre.func_110143_aJ());
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Emeralds repair the emerald sword, and iron ingots do not.
		ItemStack emerald = new ItemStack(EmeraldSwordItem.block);
		assertTrue(emerald.func_77973_b().func_82789_a(emerald, new ItemStack(Items.field_151166_bC)));
		assertFalse(emerald.func_77973_b().func_82789_a(emerald, new ItemStack(Items.field_151042_j)));
	}

	@Test
	void beheldDoomHarvestsUpToLevelThreeAtSpeedSixAndWearsPerHitAndBlock() {
		// Beheld doom can harvest a copper block, digs wooden ore at speed 6, has enchantability 6
		// and gives 2.5 attack damage.
		ItemStack doom = new ItemStack(BeheldDoomItem.block);
		assertTrue(doom.func_77973_b().func_150897_b(CopperBlockBlock.block.func_176223_P()));
		assertEquals(6f, doom.func_77973_b().func_150893_a(doom, WoodenOreBlock.block.func_176223_P()));
		assertEquals(6, doom.func_77973_b().func_77619_b());
		assertEquals(2.5f, attackDamageHolding(doom));
		// One attack and one mined block, with func_179218_a called directly and a null position,
		// each wear it by 1, for a total damage of 2.
		player.func_71059_n(spawnSpectre());
		doom.func_77973_b().func_179218_a(doom, world, CopperBlockBlock.block.func_176223_P(), null, player);
		assertEquals(2, doom.func_77952_i());
	}

	@Test
	void armourPiecesGiveTheirMaterialsDefence() {
		// The abyssuim chestplate gives defence 15, a maximum damage of 800 and toughness 4 in the
		// chest slot. The helmet gives defence 6.
		ArmorItem chest = (ArmorItem) AbyssuimItem.body;
		assertEquals(15, chest.func_200881_e());
		assertEquals(800, chest.func_77612_l());
		assertEquals(4f, chest.func_234657_f_());
		assertEquals(EquipmentSlotType.CHEST, chest.func_185083_B_());
		assertEquals(6, ((ArmorItem) AbyssuimItem.helmet).func_200881_e());
		// Abyssite ingots repair the armour. The leggings resolve the layer_2 texture under the
		// mod's armor folder.
		assertTrue(chest.func_82789_a(new ItemStack(chest), new ItemStack(AbyssiteIngotItem.block)));
		assertEquals("homemade_adventures:textures/models/armor/abyssuim__layer_2.png",
				AbyssuimItem.legs.getArmorTexture(new ItemStack(AbyssuimItem.legs), player, EquipmentSlotType.LEGS, null));
	}

	@Test
	void eatingFeedsThePlayerAndSoupGivesTheBowlBack() {
		// Food starts at 10. Right-clicking and then finishing the baguette raises it to 16 and
		// uses up the one-item stack.
		player.func_71024_bL().func_75114_a(10);
		ItemStack baguette = new ItemStack(BaguetteItem.block);
		player.func_184611_a(Hand.MAIN_HAND, baguette);
		baguette.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		baguette.func_77973_b().func_77654_b(baguette, world, player);
		assertEquals(16, player.func_71024_bL().func_75116_a());
		assertTrue(baguette.func_190926_b());
		// The soup is finished directly, without a right-click, and must hand back a bowl, with
		// food reaching 20.
		ItemStack soup = new ItemStack(PotatoSoupItem.block);
		ItemStack left = soup.func_77973_b().func_77654_b(soup, world, player);
		assertEquals(Items.field_151054_z, left.func_77973_b());
		assertEquals(20, player.func_71024_bL().func_75116_a());
	}

	@Test
	void saltyShoresPlaysItsRegisteredSound() {
		// The disc's sound must be the registered saltyshores event, and the first tooltip line is
		// its fixed description.
		MusicDiscItem disc = (MusicDiscItem) SaltyShoresItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("homemade_adventures:saltyshores")), disc.func_185075_h());
		List<ITextComponent> tooltip = new java.util.ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), world, tooltip, null);
		assertEquals("Smells like sea salt", tooltip.get(0).getString());
	}

	@Test
	void blocksHaveTheirPowerLightAndDrops() {
		// The two bookshelves add enchanting power 6 and 2.5.
		assertEquals(6f, HoblinBookShelfBlock.block.getEnchantPowerBonus(null, world, null));
		assertEquals(2.5f, DarkOakBookShelfBlock.block.getEnchantPowerBonus(null, world, null));
		// The lightning block emits light 15 and has hardness 15.
		BlockState lightning = LightningBlockBlock.block.func_176223_P();
		assertEquals(15, lightning.func_185906_d());
		assertEquals(15f, lightning.func_185887_b(world, null));
		// Drops are computed from a loot context built from the world alone. Wooden ore drops a
		// vanilla item, and the lightning block drops its own item.
		LootContext.Builder loot = new LootContext.Builder(world);
		assertEquals(Items.field_221554_G, WoodenOreBlock.block.func_176223_P().func_215693_a(loot).get(0).func_77973_b());
		assertSame(LightningBlockBlock.block.func_199767_j(), lightning.func_215693_a(loot).get(0).func_77973_b());
	}

	@Test
	void ancientBowShootsItsArrowUsingOneFromTheInventory() {
		// Releasing the bow with no arrows in the inventory must spawn nothing.
		ItemStack bow = new ItemStack(AncientBowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		assertTrue(world.getEntities().isEmpty());
		// With two arrows in inventory slot 5, one release must do several things. It spawns the
		// bow's own arrow type, whose arrow stack is the ancient log item, with damage 6.5. It
		// leaves one arrow in the slot, wears the bow by 1, and plays block.chain.break.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		bow.func_77973_b().func_77615_a(bow, world, player, 0);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.getEntities().get(0);
		assertSame(AncientBowItem.arrow, arrow.func_200600_R());
		assertSame(AncientLogBlock.block.func_199767_j(), ((AncientBowItem.ArrowCustomEntity) arrow).func_184543_l().func_77973_b());
		assertEquals(6.5, arrow.func_70242_d());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, bow.func_77952_i());
		assertEquals("block.chain.break", world.playedSounds.get(0).func_187503_a().func_110623_a());
	}

	@Test
	void brockenSpectreHasItsAttributesGoalsSpawnsAndRenderer() {
		// The spectre has 30 health, attack 4, speed 0.2 and six goals in its two selectors. It
		// must refuse fall damage and take generic damage.
		MobEntity spectre = spawnSpectre();
		assertEquals(30f, spectre.func_110143_aJ());
		assertEquals(4.0, spectre.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0.2, spectre.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(6, spectre.field_70714_bg.field_220892_d.size() + spectre.field_70715_bh.field_220892_d.size());
		assertFalse(spectre.func_70097_a(DamageSource.field_76379_h, 5));
		assertTrue(spectre.func_70097_a(DamageSource.field_76377_j, 5));
		// The type's func_220338_c flag is true and it spawns on the ground. The desert's first
		// monster spawner entry has weight 20.
		assertTrue(BrockenSpectreEntity.entity.func_220338_c());
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(BrockenSpectreEntity.entity));
		assertEquals(20, StandInHost.LOADED_BIOMES.get(new ResourceLocation("minecraft:desert")).getSpawns()
				.getSpawner(net.minecraft.entity.EntityClassification.MONSTER).get(0).weight);
		// One living tick must emit two particles into the world.
		spectre.func_70636_d();
		assertEquals(2, world.particles.size());
		// The registered renderer must resolve the mod's spectre texture and hold exactly one
		// render layer.
		@SuppressWarnings("unchecked")
		EntityRenderer<MobEntity> renderer = (EntityRenderer<MobEntity>) RenderingRegistry.RENDERERS.get(BrockenSpectreEntity.entity);
		assertEquals(new ResourceLocation("homemade_adventures:textures/brocken_spectre_mob_texture.png"), renderer.func_110775_a(spectre));
		assertEquals(1, ((BipedRenderer<?, ?>) renderer).field_177097_h.size());
	}
}
