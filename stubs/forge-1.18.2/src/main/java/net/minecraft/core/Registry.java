// Stand-in for Minecraft 1.18.2 / Forge 40: a vanilla registry (id <-> entry) and the static registries called.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final ResourceKey<Registry<Block>> f_122901_ = ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	/**
	 * These start empty; the game's registries hold every vanilla entry.
	 */
	public static final Registry<Item> f_122827_ = new Registry<>();
	public static final Registry<Potion> f_122828_ = new Registry<>();
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();

	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

	public static <V, T extends V> T m_122961_(Registry<V> registry, String name, T value) {
		return m_122965_(registry, new ResourceLocation(name), value);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byKey.put(name, value);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		// An unknown id gives null, where the game's item registry gives air.
		return byKey.get(name);
	}
}
