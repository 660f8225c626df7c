// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

/** The pose stack: nothing is drawn here, so it only keeps the poses pushed. */
public class MatrixStack {
	private final Deque<Quaternion> poses = new ArrayDeque<>();

	public void func_227860_a_() {
		poses.push(new Quaternion(net.minecraft.util.math.vector.Vector3f.field_229181_d_, 0, false));
	}

	public void func_227863_a_(Quaternion rotation) {
		poses.push(rotation);
	}

	public void func_227865_b_() {
		poses.pop();
	}
}
