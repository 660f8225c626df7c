// Stand-in for Minecraft 1.18.2 / Forge 40: the sprites of a particle type (textures are art: none is loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
