// Stand-in for Minecraft 1.18.2 / Forge 40: placement step "at a y drawn from a height range".
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;
	private final boolean triangle;

	private HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive, boolean triangle) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
		this.triangle = triangle;
	}

	/** Every y from min to max equally likely. */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, false);
	}

	/** y from min to max, most likely in the middle (the sum of two uniform draws). */
	public static HeightRangePlacement m_191692_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive, true);
	}

	@Override
	public Stream<BlockPos> m_183381_(Random random, BlockPos pos) {
		int min = minInclusive.m_142322_();
		int max = maxInclusive.m_142322_();
		int y;
		if (triangle) {
			int half = (max - min) / 2;
			y = min + random.nextInt(max - min - half + 1) + random.nextInt(half + 1);
		} else {
			y = min + random.nextInt(max - min + 1);
		}
		return Stream.of(new BlockPos(pos.m_123341_(), y, pos.m_123343_()));
	}
}
