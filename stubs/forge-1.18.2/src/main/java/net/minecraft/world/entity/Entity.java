// Stand-in for Minecraft 1.18.2 / Forge 40: an entity in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private int remainingFireTicks;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}
}
