// Stand-in for Minecraft 1.18.2 / Forge 40: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;

	public TargetGoal(Mob mob) {
		this.f_26135_ = mob;
	}
}
