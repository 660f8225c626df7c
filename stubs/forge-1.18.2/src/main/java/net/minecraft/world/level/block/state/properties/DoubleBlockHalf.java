// Stand-in for Minecraft 1.18.2 / Forge 40: the half of a two-high block (a door).
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
