// Stand-in for Minecraft 1.18.2 / Forge 40: the render state a screen sets before drawing (nothing is drawn).
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int shaderTexture, ResourceLocation texture) {
	}

	public static void m_69461_() {
	}
}
