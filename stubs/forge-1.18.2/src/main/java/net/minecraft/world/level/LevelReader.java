// Stand-in for Minecraft 1.18.2 / Forge 40: a level that can be read.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
