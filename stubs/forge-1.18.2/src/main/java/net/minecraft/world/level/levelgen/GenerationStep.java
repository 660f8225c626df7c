// Stand-in for Minecraft 1.18.2 / Forge 40: the steps of world generation.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/** The decoration stages features are added to, in the order they run. */
	public enum Decoration {
		UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, UNDERGROUND_ORES
	}
}
