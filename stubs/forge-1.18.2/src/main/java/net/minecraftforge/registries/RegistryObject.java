// Stand-in for Minecraft 1.18.2 / Forge 40: a registry entry made later, when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
