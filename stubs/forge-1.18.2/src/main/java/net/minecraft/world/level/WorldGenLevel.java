// Stand-in for Minecraft 1.18.2 / Forge 40: the level a world-gen feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
