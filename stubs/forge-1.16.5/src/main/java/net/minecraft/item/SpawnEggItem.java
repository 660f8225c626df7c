// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final int backgroundColor;
	private final int highlightColor;
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int func_195983_a(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	public EntityType<?> func_208076_b(Object tag) {
		return defaultType;
	}
}
