// Stand-in for Minecraft 1.18.2 / Forge 40: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
