/*
 * Summons a potato knight at the clicked point after wearing down the totem stack. The stack's
 * damage is first set to 0 and then hurt by 1, with a shrink if that reports true. Spawning
 * happens only on a server level: the entity gets a random yaw, goes through mob setup using the
 * local difficulty, and is then added to the world.
 */
package net.mcreator.homemadeadventures.procedures;

import java.util.Random;

import net.mcreator.homemadeadventures.entity.PotatoKnightEntity;
import net.mcreator.homemadeadventures.init.HomemadeAdventuresModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PotatoTotemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41721_(0);
		if (itemstack.m_41629_(1, new Random(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new PotatoKnightEntity(HomemadeAdventuresModEntities.POTATO_KNIGHT.get(), _level);
			// Yaw is a random float times 360, so it falls between 0 and 360 degrees, and pitch is
			// 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// Setup runs before the entity is added, using the difficulty at its block position
			// and the summoned spawn type.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
