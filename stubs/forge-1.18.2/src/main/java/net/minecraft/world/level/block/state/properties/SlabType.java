// Stand-in for Minecraft 1.18.2 / Forge 40: where a slab sits in its block: top, bottom, or both (a double slab).
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
