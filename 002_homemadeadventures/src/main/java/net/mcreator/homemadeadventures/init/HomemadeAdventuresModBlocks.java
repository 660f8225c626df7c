/*
 * Registers every block of the mod with Forge and sets up client-only rendering hooks for some of
 * them. REGISTRY is a DeferredRegister for the homemade_adventures namespace. Each static field
 * hands it a supplier. The suppliers run only after the register is attached to the mod event bus
 * and the block registry event fires. The nested ClientSideHandler listens on the mod bus on the
 * client only. At client setup it calls registerRenderLayer on eleven block classes, and it
 * forwards both colour handler events to PalmLeavesBlock.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.block.AbyssiteBlockBlock;
import net.mcreator.homemadeadventures.block.AbyssiteOreBlock;
import net.mcreator.homemadeadventures.block.AmethystoreBlock;
import net.mcreator.homemadeadventures.block.AmethyststriporeBlock;
import net.mcreator.homemadeadventures.block.AmythestBlockBlock;
import net.mcreator.homemadeadventures.block.AncientCobblestoneBlock;
import net.mcreator.homemadeadventures.block.AncientDoorBlock;
import net.mcreator.homemadeadventures.block.AncientFenceBlock;
import net.mcreator.homemadeadventures.block.AncientFencegateBlock;
import net.mcreator.homemadeadventures.block.AncientLogBlock;
import net.mcreator.homemadeadventures.block.AncientMushroomplant1Block;
import net.mcreator.homemadeadventures.block.AncientMushroomplant2Block;
import net.mcreator.homemadeadventures.block.AncientPlanksBlock;
import net.mcreator.homemadeadventures.block.AncientSlabsBlock;
import net.mcreator.homemadeadventures.block.AncientStairsBlock;
import net.mcreator.homemadeadventures.block.AncientStoneBlock;
import net.mcreator.homemadeadventures.block.AncientTrapdoorBlock;
import net.mcreator.homemadeadventures.block.AncientWoodBlock;
import net.mcreator.homemadeadventures.block.CardboardBoxBlock;
import net.mcreator.homemadeadventures.block.CopperBlockBlock;
import net.mcreator.homemadeadventures.block.CopperOreBlock;
import net.mcreator.homemadeadventures.block.CrimsoniteBlockBlock;
import net.mcreator.homemadeadventures.block.CrimsoniteNetherrackOreBlock;
import net.mcreator.homemadeadventures.block.DarkOakBookShelfBlock;
import net.mcreator.homemadeadventures.block.EnchantedPlanksBlock;
import net.mcreator.homemadeadventures.block.GeodeBlock;
import net.mcreator.homemadeadventures.block.HoblinBlockBlock;
import net.mcreator.homemadeadventures.block.HoblinBookShelfBlock;
import net.mcreator.homemadeadventures.block.JadeBlockBlock;
import net.mcreator.homemadeadventures.block.JadeOreBlock;
import net.mcreator.homemadeadventures.block.LightningBlockBlock;
import net.mcreator.homemadeadventures.block.LitPumpkingHeadBlock;
import net.mcreator.homemadeadventures.block.MossBlanketBlock;
import net.mcreator.homemadeadventures.block.MossBlockBlock;
import net.mcreator.homemadeadventures.block.PalmLeavesBlock;
import net.mcreator.homemadeadventures.block.PalmWoodlogBlock;
import net.mcreator.homemadeadventures.block.PalmwoodBlock;
import net.mcreator.homemadeadventures.block.PalmwoodDoorBlock;
import net.mcreator.homemadeadventures.block.PalmwoodFencedoorBlock;
import net.mcreator.homemadeadventures.block.PalmwoodPlanksBlock;
import net.mcreator.homemadeadventures.block.PalmwoodSlabBlock;
import net.mcreator.homemadeadventures.block.PalmwoodStairsBlock;
import net.mcreator.homemadeadventures.block.PalmwoodTrapdoorBlock;
import net.mcreator.homemadeadventures.block.PalmwoodsFenceBlock;
import net.mcreator.homemadeadventures.block.PissButtonBlock;
import net.mcreator.homemadeadventures.block.PumpkingHeadBlock;
import net.mcreator.homemadeadventures.block.RozzequartzBlockBlock;
import net.mcreator.homemadeadventures.block.ShroomiteBlockBlock;
import net.mcreator.homemadeadventures.block.WarpitOreBlock;
import net.mcreator.homemadeadventures.block.WarpiteBlockBlock;
import net.mcreator.homemadeadventures.block.WoodenOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is static. The first access to any field runs the static
 * initialisers, which create REGISTRY and queue all 51 block registrations in one pass.
 */
public class HomemadeAdventuresModBlocks {
	/**
	 * The string is the namespace of every id below, so AMETHYSTORE becomes
	 * homemade_adventures:amethystore. REGISTRY must stay declared above the other fields. Static
	 * initialisers run in source order, and every later field calls REGISTRY.register, so a lower
	 * position would leave REGISTRY null when the first of those calls runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "homemade_adventures");
	/**
	 * Each line stores a supplier, not a block, so the block object is built only when Forge
	 * registers it. Calling get() on one of these fields before the block registry event has run
	 * fails. A repeated id string anywhere in this list is rejected by DeferredRegister at the
	 * second register call.
	 */
	public static final RegistryObject<Block> AMETHYSTORE = REGISTRY.register("amethystore", () -> new AmethystoreBlock());
	public static final RegistryObject<Block> AMETHYSTSTRIPORE = REGISTRY.register("amethyststripore", () -> new AmethyststriporeBlock());
	/**
	 * The string passed to register is the block's registry id, and the field name is only how
	 * Java code reaches it. Renaming the string changes the id under which the game looks the
	 * block up. Renaming the field changes nothing the game sees.
	 */
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", () -> new AncientTrapdoorBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLABS = REGISTRY.register("ancient_slabs", () -> new AncientSlabsBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCEGATE = REGISTRY.register("ancient_fencegate", () -> new AncientFencegateBlock());
	public static final RegistryObject<Block> ANCIENT_MUSHROOMPLANT_1 = REGISTRY.register("ancient_mushroomplant_1", () -> new AncientMushroomplant1Block());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> ANCIENT_COBBLESTONE = REGISTRY.register("ancient_cobblestone", () -> new AncientCobblestoneBlock());
	public static final RegistryObject<Block> ANCIENT_MUSHROOMPLANT_2 = REGISTRY.register("ancient_mushroomplant_2", () -> new AncientMushroomplant2Block());
	public static final RegistryObject<Block> SHROOMITE_BLOCK = REGISTRY.register("shroomite_block", () -> new ShroomiteBlockBlock());
	/**
	 * Field names and id strings do not always match in spelling or word breaks, as with
	 * PALM_WOODLOG and palm_woodlog. The id string is the one that counts outside Java.
	 */
	public static final RegistryObject<Block> PALM_WOODLOG = REGISTRY.register("palm_woodlog", () -> new PalmWoodlogBlock());
	public static final RegistryObject<Block> PALMWOOD_PLANKS = REGISTRY.register("palmwood_planks", () -> new PalmwoodPlanksBlock());
	public static final RegistryObject<Block> PALMWOOD_STAIRS = REGISTRY.register("palmwood_stairs", () -> new PalmwoodStairsBlock());
	public static final RegistryObject<Block> PALMWOOD_SLAB = REGISTRY.register("palmwood_slab", () -> new PalmwoodSlabBlock());
	public static final RegistryObject<Block> PALMWOODS_FENCE = REGISTRY.register("palmwoods_fence", () -> new PalmwoodsFenceBlock());
	public static final RegistryObject<Block> PALMWOOD_FENCEDOOR = REGISTRY.register("palmwood_fencedoor", () -> new PalmwoodFencedoorBlock());
	public static final RegistryObject<Block> PALMWOOD_TRAPDOOR = REGISTRY.register("palmwood_trapdoor", () -> new PalmwoodTrapdoorBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALMWOOD_DOOR = REGISTRY.register("palmwood_door", () -> new PalmwoodDoorBlock());
	public static final RegistryObject<Block> PALMWOOD = REGISTRY.register("palmwood", () -> new PalmwoodBlock());
	public static final RegistryObject<Block> LIGHTNING_BLOCK = REGISTRY.register("lightning_block", () -> new LightningBlockBlock());
	public static final RegistryObject<Block> CRIMSONITE_NETHERRACK_ORE = REGISTRY.register("crimsonite_netherrack_ore", () -> new CrimsoniteNetherrackOreBlock());
	public static final RegistryObject<Block> GEODE = REGISTRY.register("geode", () -> new GeodeBlock());
	public static final RegistryObject<Block> WARPIT_ORE = REGISTRY.register("warpit_ore", () -> new WarpitOreBlock());
	public static final RegistryObject<Block> ABYSSITE_ORE = REGISTRY.register("abyssite_ore", () -> new AbyssiteOreBlock());
	public static final RegistryObject<Block> ABYSSITE_BLOCK = REGISTRY.register("abyssite_block", () -> new AbyssiteBlockBlock());
	public static final RegistryObject<Block> CRIMSONITE_BLOCK = REGISTRY.register("crimsonite_block", () -> new CrimsoniteBlockBlock());
	public static final RegistryObject<Block> WARPITE_BLOCK = REGISTRY.register("warpite_block", () -> new WarpiteBlockBlock());
	public static final RegistryObject<Block> ROZZEQUARTZ_BLOCK = REGISTRY.register("rozzequartz_block", () -> new RozzequartzBlockBlock());
	public static final RegistryObject<Block> AMYTHEST_BLOCK = REGISTRY.register("amythest_block", () -> new AmythestBlockBlock());
	public static final RegistryObject<Block> CARDBOARD_BOX = REGISTRY.register("cardboard_box", () -> new CardboardBoxBlock());
	public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
	public static final RegistryObject<Block> MOSS_BLANKET = REGISTRY.register("moss_blanket", () -> new MossBlanketBlock());
	public static final RegistryObject<Block> MOSS_BLOCK = REGISTRY.register("moss_block", () -> new MossBlockBlock());
	public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
	public static final RegistryObject<Block> DARK_OAK_BOOK_SHELF = REGISTRY.register("dark_oak_book_shelf", () -> new DarkOakBookShelfBlock());
	public static final RegistryObject<Block> ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", () -> new EnchantedPlanksBlock());
	public static final RegistryObject<Block> HOBLIN_BLOCK = REGISTRY.register("hoblin_block", () -> new HoblinBlockBlock());
	public static final RegistryObject<Block> HOBLIN_BOOK_SHELF = REGISTRY.register("hoblin_book_shelf", () -> new HoblinBookShelfBlock());
	public static final RegistryObject<Block> WOODEN_ORE = REGISTRY.register("wooden_ore", () -> new WoodenOreBlock());
	public static final RegistryObject<Block> PUMPKING_HEAD = REGISTRY.register("pumpking_head", () -> new PumpkingHeadBlock());
	public static final RegistryObject<Block> LIT_PUMPKING_HEAD = REGISTRY.register("lit_pumpking_head", () -> new LitPumpkingHeadBlock());
	public static final RegistryObject<Block> COPPER_ORE = REGISTRY.register("copper_ore", () -> new CopperOreBlock());
	public static final RegistryObject<Block> COPPER_BLOCK = REGISTRY.register("copper_block", () -> new CopperBlockBlock());
	/**
	 * PISS_BUTTON also appears in ClientSideHandler.clientSetup below. A block listed only in this
	 * field list gets no registerRenderLayer call from this class.
	 */
	public static final RegistryObject<Block> PISS_BUTTON = REGISTRY.register("piss_button", () -> new PissButtonBlock());

	/**
	 * value = Dist.CLIENT stops this subscriber from being registered on a dedicated server, where
	 * client rendering classes do not exist. Bus.MOD puts it on the mod event bus, where
	 * FMLClientSetupEvent and the colour handler events are posted. Without either setting these
	 * handlers would not be called as intended.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		// Runs once during client setup. Each line calls a static registerRenderLayer on one block
		// class, eleven in all, covering trapdoors, doors, fences, plants, leaves and a few
		// others. A block must be added here by hand to get that call.
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			AncientTrapdoorBlock.registerRenderLayer();
			AncientDoorBlock.registerRenderLayer();
			AncientFenceBlock.registerRenderLayer();
			AncientFencegateBlock.registerRenderLayer();
			AncientMushroomplant1Block.registerRenderLayer();
			AncientMushroomplant2Block.registerRenderLayer();
			PalmLeavesBlock.registerRenderLayer();
			PalmwoodDoorBlock.registerRenderLayer();
			CardboardBoxBlock.registerRenderLayer();
			MossBlanketBlock.registerRenderLayer();
			PissButtonBlock.registerRenderLayer();
		}

		// Only PalmLeavesBlock receives the block colour event from this class. Another block
		// needing a colour hook would need its own call added here.
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			PalmLeavesBlock.blockColorLoad(event);
		}

		// The item-side counterpart of blockColorLoad, also forwarded only to PalmLeavesBlock, so
		// both colour hooks for the leaves live in that one class.
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			PalmLeavesBlock.itemColorLoad(event);
		}
	}
}
