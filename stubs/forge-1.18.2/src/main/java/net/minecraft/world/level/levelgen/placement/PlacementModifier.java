// Stand-in for Minecraft 1.18.2 / Forge 40: one step deciding where a placed feature is tried.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
