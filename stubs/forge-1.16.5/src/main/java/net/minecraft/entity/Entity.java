// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	private double x;
	private double y;
	private double z;
	private Vector3d deltaMovement = Vector3d.field_186680_a;
	private boolean removed;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() {
		return deltaMovement;
	}

	public void func_213317_d(Vector3d motion) {
		this.deltaMovement = motion;
	}

	public float func_70047_e() {
		return type.func_220344_i() * 0.85F;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vector3d func_70040_Z() {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public void func_174810_b(boolean silent) {
	}

	/**
	 * Keeps the longer burn; for example, 3 seconds gives 60 ticks. Unlike Minecraft, fire
	 * protection on a living entity does not shorten it here.
	 */
	public void func_70015_d(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int func_223314_ad() {
		return remainingFireTicks;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Only counts fire down, while Minecraft's base tick also deals fire damage and checks lava
	 * and water.
	 */
	public void func_70071_h_() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public abstract IPacket<?> func_213297_N();
}
