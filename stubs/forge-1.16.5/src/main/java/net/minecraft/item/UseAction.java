// Stand-in for Minecraft 1.16.5 / Forge 36 (not the real game): the least that lets Homemade Adventures run.
package net.minecraft.item;

public enum UseAction {
	/**
	 * Lacks DRINK, BLOCK and CROSSBOW, which the game also has.
	 */
	NONE, EAT, BOW, SPEAR
}
