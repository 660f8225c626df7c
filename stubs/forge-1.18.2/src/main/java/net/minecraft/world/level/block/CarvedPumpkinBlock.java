// Stand-in for Minecraft 1.18.2 / Forge 40: a carved pumpkin.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinBlock extends Block {
	protected CarvedPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
