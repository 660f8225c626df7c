// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double baseDamage = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double func_70242_d() {
		return baseDamage;
	}

	/**
	 * Drops the knockback value in this stub; Minecraft stores it and pushes the hit target back.
	 */
	public void func_70240_a(int knockback) {
	}

	/**
	 * Drops the critical flag in this stub; Minecraft stores it and adds random extra damage on a
	 * critical hit.
	 */
	public void func_70243_d(boolean critArrow) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity target) {
	}

	/** Moves one step: the first entity on the way takes the hit (speed times base damage), a solid block stops the arrow. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double nx = func_226277_ct_() + motion.field_72450_a, ny = func_226278_cu_() + motion.field_72448_b, nz = func_226281_cx_() + motion.field_72449_c;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity == this || entity == func_234616_v_() || !entity.func_70089_S())
				continue;
			double half = entity.func_200600_R().func_220333_h() / 2 + 0.3;
			if (Math.abs(entity.func_226277_ct_() - nx) <= half && Math.abs(entity.func_226281_cx_() - nz) <= half && ny >= entity.func_226278_cu_() - 0.3
					&& ny <= entity.func_226278_cu_() + entity.func_200600_R().func_220344_i()) {
				int damage = (int) Math.ceil(Math.max(motion.func_72433_c() * baseDamage, 0));
				Entity owner = func_234616_v_();
				if (entity.func_70097_a(DamageSource.func_76353_a(this, owner == null ? this : owner), damage) && entity instanceof LivingEntity living) {
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
				}
				// The arrow is removed even when the hit is refused, whereas Minecraft bounces the
				// arrow back.
				func_70106_y();
				return;
			}
		}
		func_70107_b(nx, ny, nz);
		if (!field_70170_p.func_180495_p(new BlockPos(nx, ny, nz)).func_196958_f())
			field_70254_i = true;
		else
			func_213317_d(motion.func_186678_a(0.99).func_178787_e(new Vector3d(0, -0.05, 0)));
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
