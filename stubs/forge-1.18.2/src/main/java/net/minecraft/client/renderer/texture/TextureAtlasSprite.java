// Stand-in for Minecraft 1.18.2 / Forge 40: a texture's place in an atlas, known by the texture's name (nothing is loaded or drawn).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation m_118413_() {
		return name;
	}
}
