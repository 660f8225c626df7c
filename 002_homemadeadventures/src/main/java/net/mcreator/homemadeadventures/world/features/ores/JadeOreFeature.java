/*
 * Defines an ore feature for the mod's jade ore block, with a vein size of 1, replacing only one
 * vanilla block type and only in one dimension. feature() has to be called first: it makes the
 * instance, builds a configured holder from it, then a placed holder, and keeps all three in
 * static fields. placedFeature() reads back the stored placed holder. When the game places the
 * feature, the overridden method checks the dimension and then delegates to OreFeature. The nested
 * rule test chooses the replaceable block and registers its type in common setup.
 */
package net.mcreator.homemadeadventures.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class JadeOreFeature extends OreFeature {
	/**
	 * These statics are null until feature() is called; calling it again swaps in new objects.
	 */
	public static JadeOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new JadeOreFeature();
		// Vein size 1 means each placement sets at most one block, and only on a block the rule
		// test accepts.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("homemade_adventures:jade_ore", FEATURE,
			new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE,
				HomemadeAdventuresModBlocks.JADE_ORE.get().m_49966_(), 1));
		// Placed under the same id: count 3, square spread, height range between anchors 0 and 32,
		// and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("homemade_adventures:jade_ore", CONFIGURED_FEATURE,
			List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement
				.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(32)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Null before feature() has been called.
		return PLACED_FEATURE;
	}
	/**
	 * Seven biome ids, among them badlands, jungle, desert and lush_caves.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
		new ResourceLocation("bamboo_jungle"), new ResourceLocation("sparse_jungle"),
		new ResourceLocation("dark_forest"), new ResourceLocation("lush_caves"), new ResourceLocation("jungle"),
		new ResourceLocation("desert"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public JadeOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For any dimension key not in the set this returns false, and OreFeature's placement is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class JadeOreFeatureRuleTest extends RuleTest {
		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so every decode returns the single INSTANCE.
		 */
		private static final Codec<JadeOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On the MOD bus common setup event, CUSTOM_MATCH is registered under the
			// jade_ore_match id; m_7319_ hands back this same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("homemade_adventures:jade_ore_match"),
				CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on the first test and reused after that. The result depends only on the
			// block of the given state, not on its properties or on Random.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
