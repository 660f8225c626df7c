/*
 * Checks the mod's block properties against fixed numbers. It covers door, slab and ore drops,
 * light emission, enchanting power, flammability, plant support, beacon tint, which tools can
 * harvest jade and copper ore, and which blocks render in a given layer. JUnit makes a new
 * instance per test, so each test gets its own level, player and position from the fields. Drops
 * come from drops(), which asks the block itself using a loot context built on that level.
 */
package net.mcreator.homemadeadventures;

import static net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The 51 blocks, their render layers and the palm leaves' tint. */
class BlocksTest {
	/**
	 * Uses the dimension key Level.f_46428_, the same key the world features accept.
	 */
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);
	/**
	 * One fixed position for every position-dependent query; no block is placed there first.
	 */
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		StandInHost.start();
	}

	private List<ItemStack> drops(BlockState state) {
		// The loot context is built from the level alone.
		return state.m_60734_().m_7381_(state, new LootContext.Builder(level));
	}

	@Test
	void doorDropsFromItsLowerHalfOnlyAndADoubleSlabDropsTwo() {
		BlockState door = PALMWOOD_DOOR.get().m_49966_();
		// The upper door half drops nothing and the default state drops one stack, so only one
		// half yields the door.
		assertEquals(List.of(0, 1), List.of(drops(door.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).size(), drops(door).size()));
		BlockState slab = ANCIENT_SLABS.get().m_49966_();
		// Compares the count of the first stack: 1 for the default slab, and 2 in a single stack
		// for the double slab.
		assertEquals(List.of(1, 2), List.of(drops(slab).get(0).m_41613_(), drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE)).get(0).m_41613_()));
	}

	@Test
	void lightAndEnchantingPower() {
		// Light emission of each default state: 15 lit, 0 unlit, and 1 for the enchanted planks.
		assertEquals(15, LIT_PUMPKING_HEAD.get().m_49966_().m_60791_());
		assertEquals(0, PUMPKING_HEAD.get().m_49966_().m_60791_());
		assertEquals(1, ENCHANTED_PLANKS.get().m_49966_().m_60791_());
		// assertEquals on floats compares exactly, so 2.5F and 6F must match as written.
		assertEquals(2.5F, DARK_OAK_BOOK_SHELF.get().getEnchantPowerBonus(DARK_OAK_BOOK_SHELF.get().m_49966_(), level, pos));
		assertEquals(6F, HOBLIN_BOOK_SHELF.get().getEnchantPowerBonus(HOBLIN_BOOK_SHELF.get().m_49966_(), level, pos));
		assertEquals(0F, PALMWOOD_PLANKS.get().getEnchantPowerBonus(PALMWOOD_PLANKS.get().m_49966_(), level, pos));
	}

	@Test
	void flammabilityPlantsAndBeaconColour() {
		// The last argument, the direction, is passed as null.
		assertEquals(20, ENCHANTED_PLANKS.get().getFlammability(ENCHANTED_PLANKS.get().m_49966_(), level, pos, null));
		assertEquals(0, PALMWOOD_PLANKS.get().getFlammability(PALMWOOD_PLANKS.get().m_49966_(), level, pos, null));
		// Both the direction and the plant argument are null here.
		assertTrue(MOSS_BLOCK.get().canSustainPlant(MOSS_BLOCK.get().m_49966_(), level, pos, null, null));
		// Index 1 of the returned multiplier array, the green component, must be 0.8F.
		assertEquals(0.8F, JADE_BLOCK.get().getBeaconColorMultiplier(JADE_BLOCK.get().m_49966_(), level, pos, pos)[1]);
	}

	@Test
	void woodenOreDropsAnOakLog() {
		List<ItemStack> drops = drops(WOODEN_ORE.get().m_49966_());
		assertEquals(1, drops.size());
		// assertSame on the item, so the drop must be exactly the Items.f_41837_ item.
		assertSame(Items.f_41837_, drops.get(0).m_41720_());
	}

	@Test
	void oreNeedsAPickaxeOfItsLevel() {
		Block jadeOre = JADE_ORE.get();
		Inventory inventory = player.m_150109_();
		// With an empty hand, jade cannot be harvested.
		assertFalse(jadeOre.canHarvestBlock(jadeOre.m_49966_(), level, pos, player));
		// An anonymous tier whose methods return 131, 4, 1, 1 and 5, with an empty repair
		// ingredient. Added to the empty inventory, it lands in slot 0, the selected slot, so the
		// player holds it.
		inventory.m_36054_(new ItemStack(new PickaxeItem(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties())));
		// That pickaxe still fails on jade but passes on copper ore, so jade asks for more than
		// this tier gives.
		assertFalse(jadeOre.canHarvestBlock(jadeOre.m_49966_(), level, pos, player));
		assertTrue(COPPER_ORE.get().canHarvestBlock(COPPER_ORE.get().m_49966_(), level, pos, player));
		for (RegistryObject<Item> pickaxe : List.of(HomemadeAdventuresModItems.EMBEDDED_GOLD_PICKAXE, HomemadeAdventuresModItems.SMITHED_PICKAXE,
				HomemadeAdventuresModItems.WARPITE_PICKAXE, HomemadeAdventuresModItems.AMETHYST_PICKAXE)) {
			// Each pickaxe goes into the next free slot, and the selected slot is advanced to
			// follow it: the first lands in slot 1 as the selection moves from 0 to 1.
			inventory.m_36054_(new ItemStack(pickaxe.get()));
			inventory.f_35977_++;
			assertTrue(jadeOre.canHarvestBlock(jadeOre.m_49966_(), level, pos, player), pickaxe.getId().toString());
		}
	}

	@Test
	void cutoutLayersAndPalmLeavesTint() {
		// Each of these 11 blocks must render in RenderType.m_110463_(); the block id is the
		// failure message.
		for (RegistryObject<Block> block : List.of(ANCIENT_TRAPDOOR, ANCIENT_DOOR, ANCIENT_FENCE, ANCIENT_FENCEGATE, ANCIENT_MUSHROOMPLANT_1, ANCIENT_MUSHROOMPLANT_2,
				PALM_LEAVES, PALMWOOD_DOOR, CARDBOARD_BOX, MOSS_BLANKET, PISS_BUTTON))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), RenderType.m_110463_()), block.getId().toString());
		// PALMWOODS_FENCE is the counter-case and must not render in that layer.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(PALMWOODS_FENCE.get().m_49966_(), RenderType.m_110463_()));
		// The block colour for palm leaves at pos with tint index 0 must equal
		// FoliageColor.m_46113_().
		assertEquals(FoliageColor.m_46113_(), Minecraft.m_91087_().m_91298_().m_92577_(PALM_LEAVES.get().m_49966_(), level, pos, 0));
	}
}
