/*
 * Emits a burst of a fixed particle type at the hit point, only when the world is a ServerLevel
 * and otherwise does nothing.
 */
package net.mcreator.homemadeadventures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ShatteredRoseLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 3, 3, 3, 1);
	}
}
