/*
 * Generates the "darkrock1" structure template, registered as "homemade_adventures:darkrock_1",
 * and allows two dimensions instead of one. feature() makes the instance and fills the shared
 * static holders, which placedFeature() hands out afterwards, so feature() has to run first. Each
 * placement call filters by dimension and loads the template once, keeping it for later calls. A
 * 0.1% roll then decides whether the template goes a few blocks below the heightmap at a random
 * column in the 16 by 16 area from the origin.
 */
package net.mcreator.homemadeadventures.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Darkrock1Feature extends Feature<NoneFeatureConfiguration> {
	public static Darkrock1Feature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Replaces all three static fields with a new instance each time it is called. The placed
	 * feature's single modifier is a biome filter over a configured feature with the empty
	 * configuration.
	 */
	public static Feature<?> feature() {
		FEATURE = new Darkrock1Feature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("homemade_adventures:darkrock_1", FEATURE, FeatureConfiguration.f_67737_);

		PLACED_FEATURE = PlacementUtils.m_206509_("homemade_adventures:darkrock_1", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Still null if feature() has not run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two dimension keys; in any dimension outside this set the method returns false at once, with
	 * no lookup and no random draws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);
	/**
	 * Set by the first lookup that finds the template; null results are not cached, so the lookup
	 * repeats on later calls.
	 */
	private StructureTemplate template = null;

	public Darkrock1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("homemade_adventures", "darkrock1"));
		}
		if (template == null)
			return false;
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		// Passes for 1000 of the 1000000 possible values of nextInt(1000000) + 1, so one call in a
		// thousand goes on.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// With nextInt(1) fixed at 0, count is 1 and the loop body runs once.
			for (int a = 0, count = ((context.m_159776_().nextInt(1) + 1)); a < count; a++) {
				int i = pos.m_123341_() + context.m_159776_().nextInt(16);
				int k = pos.m_123343_() + context.m_159776_().nextInt(16);
				// Three blocks under the OCEAN_FLOOR_WG heightmap value: a value of 80 at the
				// chosen column gives j = 77.
				int j = (context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1) - 2;
				BlockPos spawnTo = new BlockPos(i + 0, j, k + 0);
				// Uses the context random in a fixed sequence: x offset, z offset, a mirror from
				// the first two constants, a rotation from all four, then the settings' random.
				// Reordering changes what a seed produces. placed flips to true only if this
				// placement succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2)) {
					placed = true;
				}
			}
		}
		return placed;
	}
}
