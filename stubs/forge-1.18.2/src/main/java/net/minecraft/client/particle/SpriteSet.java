// Stand-in for Minecraft 1.18.2 / Forge 40: the sprites of a particle type (textures are art: none is loaded).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	TextureAtlasSprite m_7102_(Random random);
}
