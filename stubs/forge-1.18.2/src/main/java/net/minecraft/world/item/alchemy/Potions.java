// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla potions called.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;

public class Potions {
	public static final Potion f_43598_ = Registry.m_122961_(Registry.f_122828_, "empty", new Potion());
	public static final Potion f_43600_ = Registry.m_122961_(Registry.f_122828_, "mundane", new Potion());
}
