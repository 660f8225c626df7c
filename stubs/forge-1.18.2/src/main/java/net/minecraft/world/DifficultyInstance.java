// Stand-in for Minecraft 1.18.2 / Forge 40: the local difficulty at a position (nothing reads it here).
package net.minecraft.world;

/**
 * Holds no difficulty values, unlike the vanilla class.
 */
public class DifficultyInstance {
}
