// Stand-in for Minecraft 1.18.2 / Forge 40: placement step "at a random x and z of the chunk".
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

public class InSquarePlacement extends PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}

	@Override
	public Stream<BlockPos> m_183381_(Random random, BlockPos pos) {
		int x = random.nextInt(16) + pos.m_123341_();
		int z = random.nextInt(16) + pos.m_123343_();
		return Stream.of(new BlockPos(x, pos.m_123342_(), z));
	}
}
