// Stand-in for Minecraft 1.18.2 / Forge 40: something blocks can be read from.
package net.minecraft.world.level;

public interface BlockGetter {
}
