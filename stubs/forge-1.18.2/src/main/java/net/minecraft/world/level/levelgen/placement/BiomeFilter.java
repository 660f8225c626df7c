// Stand-in for Minecraft 1.18.2 / Forge 40: placement step "only where the biome has this feature".
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class BiomeFilter extends PlacementModifier {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/** The stand-in's levels hold no biomes: the biome-loading event has already put the feature only in its biomes. */
	@Override
	public Stream<BlockPos> m_183381_(Random random, BlockPos pos) {
		return Stream.of(pos);
	}
}
