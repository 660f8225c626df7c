// Stand-in for Minecraft 1.18.2 / Forge 40: what Forge adds to every block (the members called).
package net.minecraftforge.common.extensions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public interface IForgeBlock {
	/** Enchanting power given to a nearby enchanting table: none (vanilla's bookshelf, which gives 1, is not stood in). */
	default float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) {
		return 0;
	}

	default int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction face) {
		return 0;
	}

	default boolean canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	default float[] getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
		return null;
	}

	/** Whether the player's tool gets the block's drops: yes for a block that asks for no tool; a block that asks says which in its own override (no tool tags are loaded). */
	default boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.m_60834_();
	}
}
