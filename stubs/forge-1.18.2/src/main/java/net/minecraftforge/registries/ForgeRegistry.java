// Stand-in for Minecraft 1.18.2 / Forge 40: a Forge registry keeping its entries in registration order.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public ForgeRegistry(String name, Class<?> superType) {
		this.name = new ResourceLocation(name);
		this.superType = (Class<V>) superType;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	@Override
	public void register(V value) {
		// An entry with no registry name is stored under a null key here; Forge's registry rejects
		// it with an exception.
		entries.put(value.getRegistryName(), value);
		if (value instanceof net.minecraft.world.item.BlockItem blockItem)
			blockItem.m_6192_(net.minecraft.world.item.Item.f_41373_, blockItem);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public java.util.Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
