// Stand-in for Minecraft 1.18.2 / Forge 40: a potion kind, found by its registry name.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	public static Potion m_43489_(String name) {
		Potion empty = Potions.f_43598_; // loading Potions registers the vanilla potions, as Minecraft's bootstrap does
		Potion potion = Registry.f_122828_.m_7745_(ResourceLocation.m_135820_(name));
		return potion == null ? empty : potion;
	}
}
