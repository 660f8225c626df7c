// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.util.math.vector;

public class Quaternion {
	private final float i;
	private final float j;
	private final float k;
	private final float r;

	public Quaternion(Vector3f axis, float angle, boolean degrees) {
		if (degrees)
			angle *= (float) Math.PI / 180F;
		float sin = (float) Math.sin(angle / 2.0F);
		this.i = axis.func_195899_a() * sin;
		this.j = axis.func_195900_b() * sin;
		this.k = axis.func_195902_c() * sin;
		this.r = (float) Math.cos(angle / 2.0F);
	}

	@Override
	public String toString() {
		return "Quaternion[" + r + " + " + i + "i + " + j + "j + " + k + "k]";
	}
}
