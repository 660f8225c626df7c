/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as those
 * biomes load. Each public constant calls register, which does two things in one call: it queues a
 * Feature supplier on the deferred register, and it appends a record to a shared static list. That
 * record holds the generation stage, the target biomes and a supplier for the placed feature. The
 * list is filled entirely while the class initializes, in field declaration order, and is only
 * read later by the biome-loading handler. When a biome loading event fires, the handler walks the
 * list and adds each matching placed feature to that biome's list for the recorded stage.
 */
package net.mcreator.homemadeadventures.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.homemadeadventures.world.features.BigshipwreckFeature;
import net.mcreator.homemadeadventures.world.features.Bone1Feature;
import net.mcreator.homemadeadventures.world.features.Bone2Feature;
import net.mcreator.homemadeadventures.world.features.Bone3Feature;
import net.mcreator.homemadeadventures.world.features.Bone4Feature;
import net.mcreator.homemadeadventures.world.features.Bone5Feature;
import net.mcreator.homemadeadventures.world.features.Coalrock1Feature;
import net.mcreator.homemadeadventures.world.features.CoalrockFeature;
import net.mcreator.homemadeadventures.world.features.Darkrock1Feature;
import net.mcreator.homemadeadventures.world.features.DarkrockFeature;
import net.mcreator.homemadeadventures.world.features.Diamondrock1Feature;
import net.mcreator.homemadeadventures.world.features.DiamondrockFeature;
import net.mcreator.homemadeadventures.world.features.Emeraldrock1Feature;
import net.mcreator.homemadeadventures.world.features.EmeraldrockFeature;
import net.mcreator.homemadeadventures.world.features.Geo10Feature;
import net.mcreator.homemadeadventures.world.features.Geo1Feature;
import net.mcreator.homemadeadventures.world.features.Geo2Feature;
import net.mcreator.homemadeadventures.world.features.Geo3Feature;
import net.mcreator.homemadeadventures.world.features.Geo4Feature;
import net.mcreator.homemadeadventures.world.features.Geo5Feature;
import net.mcreator.homemadeadventures.world.features.Geo6Feature;
import net.mcreator.homemadeadventures.world.features.Geo7Feature;
import net.mcreator.homemadeadventures.world.features.Geo8Feature;
import net.mcreator.homemadeadventures.world.features.Geo9Feature;
import net.mcreator.homemadeadventures.world.features.Goldrock1Feature;
import net.mcreator.homemadeadventures.world.features.GoldrockFeature;
import net.mcreator.homemadeadventures.world.features.HumblehomeFeature;
import net.mcreator.homemadeadventures.world.features.IconicruinFeature;
import net.mcreator.homemadeadventures.world.features.Ironrock1Feature;
import net.mcreator.homemadeadventures.world.features.IronrockFeature;
import net.mcreator.homemadeadventures.world.features.Log1Feature;
import net.mcreator.homemadeadventures.world.features.Oak1Feature;
import net.mcreator.homemadeadventures.world.features.Oak2Feature;
import net.mcreator.homemadeadventures.world.features.Oak3Feature;
import net.mcreator.homemadeadventures.world.features.Oak4Feature;
import net.mcreator.homemadeadventures.world.features.Oak5Feature;
import net.mcreator.homemadeadventures.world.features.Oak6Feature;
import net.mcreator.homemadeadventures.world.features.Oak7Feature;
import net.mcreator.homemadeadventures.world.features.Oak8Feature;
import net.mcreator.homemadeadventures.world.features.OakhouseFeature;
import net.mcreator.homemadeadventures.world.features.OaklibaryFeature;
import net.mcreator.homemadeadventures.world.features.OaktreefortFeature;
import net.mcreator.homemadeadventures.world.features.PyramidBigFeature;
import net.mcreator.homemadeadventures.world.features.Redrock1Feature;
import net.mcreator.homemadeadventures.world.features.RedrockFeature;
import net.mcreator.homemadeadventures.world.features.Rock1Feature;
import net.mcreator.homemadeadventures.world.features.Rock2Feature;
import net.mcreator.homemadeadventures.world.features.Rock3Feature;
import net.mcreator.homemadeadventures.world.features.RockFeature;
import net.mcreator.homemadeadventures.world.features.Ruins10Feature;
import net.mcreator.homemadeadventures.world.features.Ruins11Feature;
import net.mcreator.homemadeadventures.world.features.Ruins12Feature;
import net.mcreator.homemadeadventures.world.features.Ruins13Feature;
import net.mcreator.homemadeadventures.world.features.Ruins14Feature;
import net.mcreator.homemadeadventures.world.features.Ruins15Feature;
import net.mcreator.homemadeadventures.world.features.Ruins16Feature;
import net.mcreator.homemadeadventures.world.features.Ruins1Feature;
import net.mcreator.homemadeadventures.world.features.Ruins2Feature;
import net.mcreator.homemadeadventures.world.features.Ruins3Feature;
import net.mcreator.homemadeadventures.world.features.Ruins4Feature;
import net.mcreator.homemadeadventures.world.features.Ruins5Feature;
import net.mcreator.homemadeadventures.world.features.Ruins6Feature;
import net.mcreator.homemadeadventures.world.features.Ruins7Feature;
import net.mcreator.homemadeadventures.world.features.Ruins8Feature;
import net.mcreator.homemadeadventures.world.features.Ruins9Feature;
import net.mcreator.homemadeadventures.world.features.S10Feature;
import net.mcreator.homemadeadventures.world.features.S11Feature;
import net.mcreator.homemadeadventures.world.features.S12Feature;
import net.mcreator.homemadeadventures.world.features.S1Feature;
import net.mcreator.homemadeadventures.world.features.S2Feature;
import net.mcreator.homemadeadventures.world.features.S3Feature;
import net.mcreator.homemadeadventures.world.features.S4Feature;
import net.mcreator.homemadeadventures.world.features.S5Feature;
import net.mcreator.homemadeadventures.world.features.S6Feature;
import net.mcreator.homemadeadventures.world.features.S7Feature;
import net.mcreator.homemadeadventures.world.features.S8Feature;
import net.mcreator.homemadeadventures.world.features.S9Feature;
import net.mcreator.homemadeadventures.world.features.SmallboatFeature;
import net.mcreator.homemadeadventures.world.features.StonehedgeFeature;
import net.mcreator.homemadeadventures.world.features.SurvivalhouseFeature;
import net.mcreator.homemadeadventures.world.features.ores.AbyssiteOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.AmethystoreFeature;
import net.mcreator.homemadeadventures.world.features.ores.AmethyststriporeFeature;
import net.mcreator.homemadeadventures.world.features.ores.AncientStoneFeature;
import net.mcreator.homemadeadventures.world.features.ores.CopperOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.CrimsoniteNetherrackOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.GeodeFeature;
import net.mcreator.homemadeadventures.world.features.ores.JadeOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.WarpitOreFeature;
import net.mcreator.homemadeadventures.world.features.ores.WoodenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HomemadeAdventuresModFeatures {
	/**
	 * Entries go under the homemade_adventures namespace, so each name passed to register becomes
	 * an id such as homemade_adventures:rock. The feature suppliers run only once this deferred
	 * register is attached to the mod event bus and Forge fires its registry event; until then the
	 * RegistryObject constants hold no value. Each name must be unique within this register and be
	 * a valid lowercase resource path, or registration fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "homemade_adventures");

	/**
	 * Holds one FeatureRegistration per register call, in declaration order. It must stay declared
	 * above the constants, because static initializers run top to bottom. If it moved below them,
	 * the first register call would add to a null list and class initialization would throw. It is
	 * written only while the class initializes, so by the time addFeaturesToBiomes reads it the
	 * list is complete and no longer changes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Bundles what the biome handler needs for one feature: the decoration stage whose list it
	 * joins, the biome ids that should receive it, and a supplier for the placed form. A null
	 * biome set means every biome, and an empty set means none. The placed feature stays behind a
	 * supplier so it is requested only inside the handler, not while this class initializes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}

	/**
	 * Queues the feature under registryname, records its biome placement data, and returns the
	 * handle that the constant keeps. The feature and its FeatureRegistration are never checked
	 * against each other. They are tied together only by arriving in the same call, so passing
	 * another class's GENERATE_BIOMES or placedFeature here would silently attach the wrong
	 * placement to this name.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		// Appending here, once per constant, keeps the list in the same order as the constants.
		// That order is also the order in which placed features are appended to each stage of a
		// biome.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// The returned RegistryObject resolves only after the registry event has created the
		// feature, so calling get() on a constant before then fails.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs for each biome loading event. It works by changing the event's generation settings in
	 * place, so nothing is returned. Each stage keeps its own feature list, and getFeatures(stage)
	 * selects which one a registration is appended to.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Iterates in declaration order, so within one stage placed features are appended in the
		// order the constants appear. For example, ROCK's entry lands before ROCK_1's in the
		// SURFACE_STRUCTURES list of any biome that takes both.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the event's biome id must be in the
			// set. For example, a registration whose set holds only minecraft:plains, with stage
			// SURFACE_STRUCTURES, is added when the event for minecraft:plains fires and skipped
			// for minecraft:desert. The supplier is called once per matching biome: a feature that
			// targets five biomes has its placedFeature supplier invoked five times, and each
			// result goes into that biome's list for the stage.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Reading GENERATE_BIOMES here initializes AmethystoreFeature during this class's own static
	 * initialization. The ::feature and ::placedFeature references are not evaluated yet; the
	 * registry event and the biome handler call them later. Every constant below follows the same
	 * split, so a failure inside any feature class's static setup shows up while this class
	 * initializes.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTORE = register("amethystore", AmethystoreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmethystoreFeature.GENERATE_BIOMES, AmethystoreFeature::placedFeature));
	/**
	 * The stage for each entry is chosen here, not by the feature class. Moving a feature to
	 * another decoration step means changing this first argument, and it then joins that step's
	 * list in every biome that takes it.
	 */
	public static final RegistryObject<Feature<?>> AMETHYSTSTRIPORE = register("amethyststripore", AmethyststriporeFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, AmethyststriporeFeature.GENERATE_BIOMES, AmethyststriporeFeature::placedFeature));
	/**
	 * Registry names are plain strings written out for each constant. Changing one changes the id
	 * to homemade_adventures:<new name>, and anything that looks the feature up by its old id will
	 * no longer find it.
	 */
	public static final RegistryObject<Feature<?>> ANCIENT_STONE = register("ancient_stone", AncientStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientStoneFeature.GENERATE_BIOMES, AncientStoneFeature::placedFeature));
	/**
	 * S_1 through S_12 all use SURFACE_STRUCTURES, so in a biome that takes them they share one
	 * list with the rock, ruins, oak, bone and building entries, in declaration order.
	 */
	public static final RegistryObject<Feature<?>> S_1 = register("s_1", S1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S1Feature.GENERATE_BIOMES, S1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_2 = register("s_2", S2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S2Feature.GENERATE_BIOMES, S2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_3 = register("s_3", S3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S3Feature.GENERATE_BIOMES, S3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_4 = register("s_4", S4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S4Feature.GENERATE_BIOMES, S4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_5 = register("s_5", S5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S5Feature.GENERATE_BIOMES, S5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_6 = register("s_6", S6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S6Feature.GENERATE_BIOMES, S6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_7 = register("s_7", S7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S7Feature.GENERATE_BIOMES, S7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_8 = register("s_8", S8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S8Feature.GENERATE_BIOMES, S8Feature::placedFeature));
	/**
	 * Declared between S_8 and S_9, so in a biome that takes all three, LOG_1 is appended after
	 * S_8 and before S_9 in the SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> LOG_1 = register("log_1", Log1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Log1Feature.GENERATE_BIOMES, Log1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_9 = register("s_9", S9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S9Feature.GENERATE_BIOMES, S9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_10 = register("s_10", S10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S10Feature.GENERATE_BIOMES, S10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_11 = register("s_11", S11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S11Feature.GENERATE_BIOMES, S11Feature::placedFeature));
	public static final RegistryObject<Feature<?>> S_12 = register("s_12", S12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, S12Feature.GENERATE_BIOMES, S12Feature::placedFeature));
	/**
	 * Shares the UNDERGROUND_ORES stage with the other ore entries. Which biomes it reaches is
	 * decided only by CrimsoniteNetherrackOreFeature.GENERATE_BIOMES, read through the
	 * null-or-contains test in the handler.
	 */
	public static final RegistryObject<Feature<?>> CRIMSONITE_NETHERRACK_ORE = register("crimsonite_netherrack_ore", CrimsoniteNetherrackOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CrimsoniteNetherrackOreFeature.GENERATE_BIOMES,
					CrimsoniteNetherrackOreFeature::placedFeature));
	/**
	 * ROCK and ROCK_1 to ROCK_3 are separate registrations with separate biome sets. A biome whose
	 * id appears in several of those sets gets each matching placed feature added independently,
	 * and they do not exclude one another.
	 */
	public static final RegistryObject<Feature<?>> ROCK = register("rock", RockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_1 = register("rock_1", Rock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock1Feature.GENERATE_BIOMES, Rock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_2 = register("rock_2", Rock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock2Feature.GENERATE_BIOMES, Rock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_3 = register("rock_3", Rock3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Rock3Feature.GENERATE_BIOMES, Rock3Feature::placedFeature));
	/**
	 * Each ore-named rock and its _1 partner, such as COALROCK and COALROCK_1, are two entries in
	 * SURFACE_STRUCTURES, not UNDERGROUND_ORES. Their stage here does not follow from the ore
	 * entries around them.
	 */
	public static final RegistryObject<Feature<?>> COALROCK = register("coalrock", CoalrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalrockFeature.GENERATE_BIOMES, CoalrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> COALROCK_1 = register("coalrock_1", Coalrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Coalrock1Feature.GENERATE_BIOMES, Coalrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONROCK = register("ironrock", IronrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IronrockFeature.GENERATE_BIOMES, IronrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IRONROCK_1 = register("ironrock_1", Ironrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ironrock1Feature.GENERATE_BIOMES, Ironrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> REDROCK = register("redrock", RedrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedrockFeature.GENERATE_BIOMES, RedrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDROCK_1 = register("redrock_1", Redrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Redrock1Feature.GENERATE_BIOMES, Redrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDROCK = register("goldrock", GoldrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoldrockFeature.GENERATE_BIOMES, GoldrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDROCK_1 = register("goldrock_1", Goldrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Goldrock1Feature.GENERATE_BIOMES, Goldrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDROCK = register("diamondrock", DiamondrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DiamondrockFeature.GENERATE_BIOMES, DiamondrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIAMONDROCK_1 = register("diamondrock_1", Diamondrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Diamondrock1Feature.GENERATE_BIOMES, Diamondrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALDROCK = register("emeraldrock", EmeraldrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EmeraldrockFeature.GENERATE_BIOMES, EmeraldrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EMERALDROCK_1 = register("emeraldrock_1", Emeraldrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Emeraldrock1Feature.GENERATE_BIOMES, Emeraldrock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKROCK = register("darkrock", DarkrockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DarkrockFeature.GENERATE_BIOMES, DarkrockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DARKROCK_1 = register("darkrock_1", Darkrock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Darkrock1Feature.GENERATE_BIOMES, Darkrock1Feature::placedFeature));
	/**
	 * GEODE stays in UNDERGROUND_ORES, while GEO_1 to GEO_10 further down use
	 * UNDERGROUND_STRUCTURES, so they land in different per-stage lists of a biome. Decoration
	 * steps run in enum order, and UNDERGROUND_STRUCTURES comes before UNDERGROUND_ORES, so in a
	 * chunk the GEO entries are placed before GEODE.
	 */
	public static final RegistryObject<Feature<?>> GEODE = register("geode", GeodeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GeodeFeature.GENERATE_BIOMES, GeodeFeature::placedFeature));
	/**
	 * WARPIT_ORE and ABYSSITE_ORE sit next to each other, so in a biome that takes both,
	 * WARPIT_ORE is appended to UNDERGROUND_ORES first.
	 */
	public static final RegistryObject<Feature<?>> WARPIT_ORE = register("warpit_ore", WarpitOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpitOreFeature.GENERATE_BIOMES, WarpitOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ABYSSITE_ORE = register("abyssite_ore", AbyssiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AbyssiteOreFeature.GENERATE_BIOMES, AbyssiteOreFeature::placedFeature));
	/**
	 * The ruins entries are declared in three groups: RUINS_1 to RUINS_5 here, RUINS_6 and RUINS_7
	 * after SURVIVALHOUSE, and the rest further down. Their order in a biome's SURFACE_STRUCTURES
	 * list follows these positions, not their numbers, so anything declared between the groups
	 * sits between them.
	 */
	public static final RegistryObject<Feature<?>> RUINS_1 = register("ruins_1", Ruins1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins1Feature.GENERATE_BIOMES, Ruins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_2 = register("ruins_2", Ruins2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins2Feature.GENERATE_BIOMES, Ruins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_3 = register("ruins_3", Ruins3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins3Feature.GENERATE_BIOMES, Ruins3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_4 = register("ruins_4", Ruins4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins4Feature.GENERATE_BIOMES, Ruins4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_5 = register("ruins_5", Ruins5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins5Feature.GENERATE_BIOMES, Ruins5Feature::placedFeature));
	/**
	 * Declared among surface entries but registered for UNDERGROUND_ORES. Its position in the file
	 * affects only its order relative to the other UNDERGROUND_ORES entries, placing it after
	 * ABYSSITE_ORE and before WOODEN_ORE.
	 */
	public static final RegistryObject<Feature<?>> JADE_ORE = register("jade_ore", JadeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, JadeOreFeature.GENERATE_BIOMES, JadeOreFeature::placedFeature));
	/**
	 * OAK_1 to OAK_8 are declared in a row, so in a biome that takes several of them they are
	 * appended in numeric order, followed by OAKHOUSE, OAKLIBARY and OAKTREEFORT if those also
	 * match.
	 */
	public static final RegistryObject<Feature<?>> OAK_1 = register("oak_1", Oak1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak1Feature.GENERATE_BIOMES, Oak1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_2 = register("oak_2", Oak2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak2Feature.GENERATE_BIOMES, Oak2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_3 = register("oak_3", Oak3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak3Feature.GENERATE_BIOMES, Oak3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_4 = register("oak_4", Oak4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak4Feature.GENERATE_BIOMES, Oak4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_5 = register("oak_5", Oak5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak5Feature.GENERATE_BIOMES, Oak5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_6 = register("oak_6", Oak6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak6Feature.GENERATE_BIOMES, Oak6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_7 = register("oak_7", Oak7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak7Feature.GENERATE_BIOMES, Oak7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> OAK_8 = register("oak_8", Oak8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Oak8Feature.GENERATE_BIOMES, Oak8Feature::placedFeature));
	/**
	 * The registry name "oaklibary" is the id this feature is stored under. The string and the
	 * OaklibaryFeature class name are written independently, so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Feature<?>> OAKHOUSE = register("oakhouse", OakhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OakhouseFeature.GENERATE_BIOMES, OakhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAKLIBARY = register("oaklibary", OaklibaryFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OaklibaryFeature.GENERATE_BIOMES, OaklibaryFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OAKTREEFORT = register("oaktreefort", OaktreefortFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OaktreefortFeature.GENERATE_BIOMES, OaktreefortFeature::placedFeature));
	/**
	 * BONE_1 to BONE_5 are declared in a row in SURFACE_STRUCTURES, so in a biome that takes them
	 * they are appended in numeric order.
	 */
	public static final RegistryObject<Feature<?>> BONE_1 = register("bone_1", Bone1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bone1Feature.GENERATE_BIOMES, Bone1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_2 = register("bone_2", Bone2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bone2Feature.GENERATE_BIOMES, Bone2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_3 = register("bone_3", Bone3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bone3Feature.GENERATE_BIOMES, Bone3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_4 = register("bone_4", Bone4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bone4Feature.GENERATE_BIOMES, Bone4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BONE_5 = register("bone_5", Bone5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Bone5Feature.GENERATE_BIOMES, Bone5Feature::placedFeature));
	/**
	 * PYRAMID_BIG uses SURFACE_STRUCTURES like its neighbours. Its GENERATE_BIOMES set alone
	 * decides which biomes receive it: a null set would add it to every biome that loads.
	 */
	public static final RegistryObject<Feature<?>> PYRAMID_BIG = register("pyramid_big", PyramidBigFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PyramidBigFeature.GENERATE_BIOMES, PyramidBigFeature::placedFeature));
	/**
	 * Another UNDERGROUND_ORES entry declared among surface entries. Within that stage it follows
	 * JADE_ORE and precedes COPPER_ORE.
	 */
	public static final RegistryObject<Feature<?>> WOODEN_ORE = register("wooden_ore", WoodenOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WoodenOreFeature.GENERATE_BIOMES, WoodenOreFeature::placedFeature));
	/**
	 * SURVIVALHOUSE, STONEHEDGE, HUMBLEHOME, ICONICRUIN and SMALLBOAT are single surface entries.
	 * Each adds exactly one FeatureRegistration, which is appended to a biome only where that
	 * feature's own biome set allows.
	 */
	public static final RegistryObject<Feature<?>> SURVIVALHOUSE = register("survivalhouse", SurvivalhouseFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SurvivalhouseFeature.GENERATE_BIOMES, SurvivalhouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_6 = register("ruins_6", Ruins6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins6Feature.GENERATE_BIOMES, Ruins6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_7 = register("ruins_7", Ruins7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins7Feature.GENERATE_BIOMES, Ruins7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> STONEHEDGE = register("stonehedge", StonehedgeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StonehedgeFeature.GENERATE_BIOMES, StonehedgeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUMBLEHOME = register("humblehome", HumblehomeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HumblehomeFeature.GENERATE_BIOMES, HumblehomeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ICONICRUIN = register("iconicruin", IconicruinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IconicruinFeature.GENERATE_BIOMES, IconicruinFeature::placedFeature));
	/**
	 * The only entry before the GEO group that uses UNDERGROUND_STRUCTURES. It therefore goes into
	 * a different list from the surrounding surface entries, and that step runs before
	 * SURFACE_STRUCTURES during chunk decoration.
	 */
	public static final RegistryObject<Feature<?>> BIGSHIPWRECK = register("bigshipwreck", BigshipwreckFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BigshipwreckFeature.GENERATE_BIOMES, BigshipwreckFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SMALLBOAT = register("smallboat", SmallboatFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallboatFeature.GENERATE_BIOMES, SmallboatFeature::placedFeature));
	/**
	 * The last UNDERGROUND_ORES entry declared, so in a biome that takes it, it is appended after
	 * every other ore entry.
	 */
	public static final RegistryObject<Feature<?>> COPPER_ORE = register("copper_ore", CopperOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CopperOreFeature.GENERATE_BIOMES, CopperOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_8 = register("ruins_8", Ruins8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins8Feature.GENERATE_BIOMES, Ruins8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_9 = register("ruins_9", Ruins9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins9Feature.GENERATE_BIOMES, Ruins9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_10 = register("ruins_10", Ruins10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins10Feature.GENERATE_BIOMES, Ruins10Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_11 = register("ruins_11", Ruins11Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins11Feature.GENERATE_BIOMES, Ruins11Feature::placedFeature));
	/**
	 * GEO_1 through GEO_10 all use UNDERGROUND_STRUCTURES. In a biome that also takes
	 * BIGSHIPWRECK, they follow it in that stage's list, in numeric order.
	 */
	public static final RegistryObject<Feature<?>> GEO_1 = register("geo_1", Geo1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo1Feature.GENERATE_BIOMES, Geo1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_2 = register("geo_2", Geo2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo2Feature.GENERATE_BIOMES, Geo2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_3 = register("geo_3", Geo3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo3Feature.GENERATE_BIOMES, Geo3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_4 = register("geo_4", Geo4Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo4Feature.GENERATE_BIOMES, Geo4Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_5 = register("geo_5", Geo5Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo5Feature.GENERATE_BIOMES, Geo5Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_6 = register("geo_6", Geo6Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo6Feature.GENERATE_BIOMES, Geo6Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_7 = register("geo_7", Geo7Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo7Feature.GENERATE_BIOMES, Geo7Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_8 = register("geo_8", Geo8Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo8Feature.GENERATE_BIOMES, Geo8Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_9 = register("geo_9", Geo9Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo9Feature.GENERATE_BIOMES, Geo9Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GEO_10 = register("geo_10", Geo10Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, Geo10Feature.GENERATE_BIOMES, Geo10Feature::placedFeature));
	/**
	 * RUINS_12 to RUINS_16 come after the GEO group but use SURFACE_STRUCTURES, so in a biome's
	 * surface list they follow RUINS_11 with no GEO entry in between.
	 */
	public static final RegistryObject<Feature<?>> RUINS_12 = register("ruins_12", Ruins12Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins12Feature.GENERATE_BIOMES, Ruins12Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_13 = register("ruins_13", Ruins13Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins13Feature.GENERATE_BIOMES, Ruins13Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_14 = register("ruins_14", Ruins14Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins14Feature.GENERATE_BIOMES, Ruins14Feature::placedFeature));
	public static final RegistryObject<Feature<?>> RUINS_15 = register("ruins_15", Ruins15Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins15Feature.GENERATE_BIOMES, Ruins15Feature::placedFeature));
	/**
	 * The last constant, so its registration is the final list entry and the last placed feature
	 * the handler appends to a biome's SURFACE_STRUCTURES list. Any new constant must also go
	 * below FEATURE_REGISTRATIONS. Declared after this one, it would follow RUINS_16 within its
	 * own stage.
	 */
	public static final RegistryObject<Feature<?>> RUINS_16 = register("ruins_16", Ruins16Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruins16Feature.GENERATE_BIOMES, Ruins16Feature::placedFeature));
}
