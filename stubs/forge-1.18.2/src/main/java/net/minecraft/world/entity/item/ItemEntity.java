// Stand-in for Minecraft 1.18.2 / Forge 40: a stack of items lying in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(level);
		this.m_7678_(x, y, z, 0.0F, 0.0F);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
