// Stand-in for Minecraft 1.18.2 / Forge 40: base of what is drawn on the screen (nothing is drawn).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** Draws a part of the bound texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
	}
}
