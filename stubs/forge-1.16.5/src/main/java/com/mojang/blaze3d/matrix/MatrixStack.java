// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

/** The pose stack (nothing is drawn here). */
public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion rotation) {
	}

	public void func_227865_b_() {
	}
}
