// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFire();
	public static final DamageSource field_76370_b = new DamageSource("onFire").setFire();
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fire;
	private Entity entity;
	private Entity directEntity;

	public DamageSource(String msgId) {
		this.field_76373_n = msgId;
	}

	private DamageSource setFire() {
		fire = true;
		return this;
	}

	public static DamageSource func_76358_a(LivingEntity mob) {
		DamageSource source = new DamageSource("mob");
		source.entity = source.directEntity = mob;
		return source;
	}

	public static DamageSource func_76365_a(PlayerEntity player) {
		DamageSource source = new DamageSource("player");
		source.entity = source.directEntity = player;
		return source;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity owner) {
		DamageSource source = new DamageSource("arrow");
		source.directEntity = arrow;
		source.entity = owner;
		return source;
	}

	public String func_76355_l() {
		return field_76373_n;
	}

	public boolean func_76347_k() {
		return fire;
	}

	public Entity func_76346_g() {
		return entity;
	}

	public Entity func_76364_f() {
		return directEntity;
	}
}
