// Stand-in for Minecraft 1.18.2 / Forge 40: a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** Runs the placement steps from pos (a chunk's corner), then places the feature at each position they give. */
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (PlacementModifier modifier : placement)
			positions = positions.flatMap(p -> modifier.m_183381_(random, p));
		boolean[] placed = {false};
		positions.forEach(p -> placed[0] |= feature.m_203334_().m_65385_(level, random, p));
		return placed[0];
	}
}
