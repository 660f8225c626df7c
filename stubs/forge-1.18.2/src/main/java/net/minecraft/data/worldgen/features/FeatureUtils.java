// Stand-in for Minecraft 1.18.2 / Forge 40: registers configured features by id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		ConfiguredFeature<FC, ?> configured = Registry.m_122961_(BuiltinRegistries.f_123861_, name, new ConfiguredFeature<>(feature, config));
		// Wraps the value; the game returns the registry's holder for the id.
		return Holder.m_205709_(configured);
	}
}
