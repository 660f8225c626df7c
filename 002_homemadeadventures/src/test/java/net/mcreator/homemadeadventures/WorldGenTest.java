/*
 * Checks the mod's world generation after the host starts. Biome loading adds ore features to
 * biomes; ores replace their base block only in their own dimension and height range; and
 * structure features place a template at the surface plus an offset, or refuse the wrong ground.
 * veins fills a chunk, runs an ore 30 times and counts ore blocks, asserting where each one lies.
 * place sets a single ground block, runs a structure with ZERO, and returns the templates the
 * level recorded. placed builds the one placement expected.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.mcreator.homemadeadventures.world.features.BigshipwreckFeature;
import net.mcreator.homemadeadventures.world.features.Oak1Feature;
import net.mcreator.homemadeadventures.world.features.Oak6Feature;
import net.mcreator.homemadeadventures.world.features.PyramidBigFeature;
import net.mcreator.homemadeadventures.world.features.Ruins5Feature;
import net.mcreator.homemadeadventures.world.features.ores.AbyssiteOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.CrimsoniteNetherrackOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.JadeOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.Test;

/** The ores and structures of the feature registry, in their biomes, dimensions and heights. */
class WorldGenTest {
	/** Draws 0 every time: each chance is taken, at the chunk's corner, neither mirrored nor rotated. */
	private static final Random ZERO = new Random() {
		// Only nextInt(int) is overridden; other Random methods still draw ordinary values.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	private static int ores(String biome) {
		// Counts the UNDERGROUND_ORES features of a biome the host loaded, looked up by id.
		return StandInHost.LOADED_BIOMES.get(new ResourceLocation(biome)).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).size();
	}

	@Test
	void biomeLoadingGivesTheOresToTheirBiomes() throws Exception {
		StandInHost.start();
		// Each of the ten names plus _match must resolve to a non-null entry in
		// Registry.f_122861_.
		for (String ore : "abyssite_ore amethystore amethyststripore ancient_stone copper_ore crimsonite_netherrack_ore geode jade_ore warpit_ore wooden_ore".split(" "))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("homemade_adventures", ore + "_match")));
		assertTrue(StandInHost.LOADED_BIOMES.get(new ResourceLocation("desert")).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.contains(JadeOreFeature.placedFeature()));
		// Totals per biome: 8 in desert, 7 in forest and 8 in crimson_forest. Adding an ore to one
		// of them changes its count.
		assertEquals(List.of(8, 7, 8), List.of(ores("desert"), ores("forest"), ores("crimson_forest")));
	}

	/** Places the ore 30 times on a chunk of its base block (sand in odd x columns); checks each ore replaced the base block within the range. */
	private static int veins(Holder<PlacedFeature> ore, ResourceKey<Level> dimension, Block base, Block block, int max) {
		// Each call builds a new level, so ore from an earlier run is never counted.
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -2; y <= 130; y++)
					level.m_7731_(new BlockPos(x, y, z), (x % 2 == 0 ? base : Blocks.f_49992_).m_49966_(), 2);
		// Seed 6 fixes the draws, so the returned count is the same on every run.
		Random random = new Random(6);
		for (int i = 0; i < 30; i++)
			ore.m_203334_().m_191782_(level, random, new BlockPos(0, 0, 0));
		int placed = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = -2; y <= 130; y++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block) {
						placed++;
						// a vein reaches one block around the y drawn from the range 0..max
						assertTrue(x % 2 == 0 && y >= -1 && y <= max + 1, x + " " + y);
					}
		return placed;
	}

	@Test
	void oresReplaceTheirBaseBlockWithinTheirHeightsInTheirDimension() throws Exception {
		StandInHost.start();
		// Each ore must place at least one block over its own base, in its own dimension, up to
		// its max: 32, 128 and 40.
		assertTrue(veins(JadeOreFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_, HomemadeAdventuresModBlocks.JADE_ORE.get(), 32) > 0);
		assertTrue(veins(CrimsoniteNetherrackOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50134_, HomemadeAdventuresModBlocks.CRIMSONITE_NETHERRACK_ORE.get(), 128) > 0);
		assertTrue(veins(AbyssiteOreFeature.placedFeature(), Level.f_46430_, Blocks.f_50259_, HomemadeAdventuresModBlocks.ABYSSITE_ORE.get(), 40) > 0);
		// Jade run in Level.f_46429_ places nothing, even over its own base block.
		assertEquals(0, veins(JadeOreFeature.placedFeature(), Level.f_46429_, Blocks.f_50069_, HomemadeAdventuresModBlocks.JADE_ORE.get(), 32));
	}

	/** Places the structure on a chunk whose one block, at (16, 70, 32), is the ground; returns what was placed. */
	private static List<StructureTemplate.Placed> place(Holder<PlacedFeature> structure, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		// Only this block is set, at y 70, so it is the one surface the structure can find.
		level.m_7731_(new BlockPos(16, 70, 32), ground.m_49966_(), 2);
		// The origin (16, 0, 32) shares x and z with the ground block.
		structure.m_203334_().m_191782_(level, ZERO, new BlockPos(16, 0, 32));
		// Returns the level's record of placed templates, which is empty if the feature declined.
		return level.placedTemplates;
	}

	private static List<StructureTemplate.Placed> placed(String template, int y) {
		// The expected placement is the named template at (16, y, 32), neither mirrored nor
		// rotated.
		return List.of(new StructureTemplate.Placed(new ResourceLocation("homemade_adventures", template), new BlockPos(16, y, 32), Mirror.NONE, Rotation.NONE));
	}

	@Test
	void structuresPlaceTheirTemplateAtTheSurfacePlusTheirOffset() throws Exception {
		StandInHost.start();
		// Offsets from the ground at 70: oak6 at 68 is -2, ruins5 -1, bigshipwreck 0, and the
		// pyramid at 57 is -13.
		assertEquals(placed("oak6", 68), place(Oak6Feature.placedFeature(), Level.f_46428_, Blocks.f_50440_));
		assertEquals(placed("ruins5", 69), place(Ruins5Feature.placedFeature(), Level.f_46428_, Blocks.f_50440_));
		assertEquals(placed("bigshipwreck", 70), place(BigshipwreckFeature.placedFeature(), Level.f_46428_, Blocks.f_49992_));
		assertEquals(placed("pyramid", 57), place(PyramidBigFeature.placedFeature(), Level.f_46428_, Blocks.f_49992_));
		// The same oak6 feature in Level.f_46429_ places nothing.
		assertEquals(List.of(), place(Oak6Feature.placedFeature(), Level.f_46429_, Blocks.f_50440_));
	}

	@Test
	void structuresRefuseGroundOtherThanTheirs() throws Exception {
		StandInHost.start();
		// The pyramid accepted Blocks.f_49992_ above and refuses Blocks.f_50440_ here; Oak1
		// refuses Blocks.f_49992_.
		assertEquals(List.of(), place(Oak1Feature.placedFeature(), Level.f_46428_, Blocks.f_49992_));
		assertEquals(List.of(), place(PyramidBigFeature.placedFeature(), Level.f_46428_, Blocks.f_50440_));
	}
}
