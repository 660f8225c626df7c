// Stand-in for Minecraft 1.18.2 / Forge 40: one step deciding where a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public abstract class PlacementModifier {
	/** The positions this step turns one position into (no step of the stand-in reads the level, so none is passed). */
	public abstract Stream<BlockPos> m_183381_(Random random, BlockPos pos);
}
