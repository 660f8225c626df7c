// Stand-in for Minecraft 1.18.2 / Forge 40: a mob effect (registry entry).
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect() {
	}
}
