// Stand-in for Minecraft 1.18.2 / Forge 40: a consumer that is never given null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
