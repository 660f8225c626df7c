// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Shoots at the mob's target while it is alive, every attack interval. */
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob field_82641_b;
	private int field_75320_d = -1;
	private final int field_96561_g;
	private final float field_96562_i;

	/**
	 * Speed is ignored here; the real goal walks toward its target.
	 */
	public RangedAttackGoal(IRangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.field_82641_b = mob;
		this.field_75322_b = (MobEntity) mob;
		this.field_96561_g = attackInterval;
		this.field_96562_i = attackRadius;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	/** Counts down to the next shot (sight and path-finding are not modelled: the target is taken as seen). */
	@Override
	public void func_75246_d() {
		LivingEntity target = field_75322_b.func_70638_az();
		double dx = field_75322_b.func_226277_ct_() - target.func_226277_ct_();
		double dy = field_75322_b.func_226278_cu_() - target.func_226278_cu_();
		double dz = field_75322_b.func_226281_cx_() - target.func_226281_cx_();
		float f = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz) / field_96562_i;
		if (--field_75320_d == 0) {
			field_82641_b.func_82196_d(target, Math.max(0.1F, Math.min(f, 1.0F)));
			field_75320_d = field_96561_g;
		} else if (field_75320_d < 0) {
			field_75320_d = field_96561_g;
		}
	}
}
