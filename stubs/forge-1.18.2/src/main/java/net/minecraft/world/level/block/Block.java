// Stand-in for Minecraft 1.18.2 / Forge 40: a block type (registry entry) with its default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultBlockState = new BlockState(this);

	protected Block() {
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
