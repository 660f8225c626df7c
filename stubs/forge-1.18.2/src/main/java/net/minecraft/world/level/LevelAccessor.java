// Stand-in for Minecraft 1.18.2 / Forge 40: what code may ask of and do to a level.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	int m_6924_(Heightmap.Types type, int x, int z);

	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	/** Adds an entity; a level that keeps none (the client's) refuses. */
	default boolean m_7967_(Entity entity) {
		return false;
	}
}
