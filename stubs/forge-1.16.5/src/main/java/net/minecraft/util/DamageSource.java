// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * The name is dropped in this stub, while Minecraft keeps it as the damage type.
	 */
	public DamageSource(String msgId) {
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		return new DamageSource("player");
	}

	public static DamageSource func_76353_a(Entity arrow, Entity owner) {
		return new DamageSource("arrow");
	}
}
