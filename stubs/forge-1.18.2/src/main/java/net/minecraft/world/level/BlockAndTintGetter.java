// Stand-in for Minecraft 1.18.2 / Forge 40: blocks and their tints, as the client colours them.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
