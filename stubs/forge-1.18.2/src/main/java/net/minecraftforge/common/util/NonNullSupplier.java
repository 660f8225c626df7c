// Stand-in for Minecraft 1.18.2 / Forge 40: a supplier that never gives null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
