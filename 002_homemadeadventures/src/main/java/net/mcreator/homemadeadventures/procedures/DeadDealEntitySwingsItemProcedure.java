/*
 * Emits one fixed particle type at the given point with the constants 0, 1, 0, on whichever side
 * the world belongs to.
 */
package net.mcreator.homemadeadventures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DeadDealEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
	}
}
