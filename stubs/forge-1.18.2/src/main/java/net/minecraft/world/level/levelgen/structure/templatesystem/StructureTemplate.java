// Stand-in for Minecraft 1.18.2 / Forge 40: a structure template; placing it records (id, position, mirror, rotation) in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

public class StructureTemplate {
	public record Placed(ResourceLocation id, BlockPos pos, Mirror mirror, Rotation rotation) {
	}

	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * This only records the call, while vanilla places the template's blocks and returns false
	 * when it has none.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().placedTemplates.add(new Placed(id, pos, settings.m_74401_(), settings.m_74404_()));
		return true;
	}
}
