// Stand-in for Minecraft 1.18.2 / Forge 40: the spawn category of a kind of entity.
package net.minecraft.world.entity;

/**
 * Lacks vanilla's AXOLOTLS category.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
