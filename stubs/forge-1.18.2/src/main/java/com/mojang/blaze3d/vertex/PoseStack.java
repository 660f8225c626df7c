// Stand-in for Minecraft 1.18.2 / Forge 40: the pose stack a screen is drawn with (nothing is drawn).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
