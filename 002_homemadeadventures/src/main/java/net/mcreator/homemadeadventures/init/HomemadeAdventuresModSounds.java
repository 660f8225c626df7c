/*
 * Registers five sound events under the homemade_adventures namespace. The static block fills
 * REGISTRY when the class loads. registerSounds runs from the mod event bus, walks the map and
 * gives each event to the registry, using its map key as the registry name. An entry must be in
 * REGISTRY before the register event fires, because anything added later is never registered.
 */
package net.mcreator.homemadeadventures.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HomemadeAdventuresModSounds {
	/**
	 * Each key and the location inside its SoundEvent are built from the same path, so the
	 * registry name set later matches the event's own location.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("homemade_adventures", "saltyshores"), new SoundEvent(new ResourceLocation("homemade_adventures", "saltyshores")));
		REGISTRY.put(new ResourceLocation("homemade_adventures", "hoblinambient"), new SoundEvent(new ResourceLocation("homemade_adventures", "hoblinambient")));
		REGISTRY.put(new ResourceLocation("homemade_adventures", "hoblindeath"), new SoundEvent(new ResourceLocation("homemade_adventures", "hoblindeath")));
		REGISTRY.put(new ResourceLocation("homemade_adventures", "hoblinstep"), new SoundEvent(new ResourceLocation("homemade_adventures", "hoblinstep")));
		REGISTRY.put(new ResourceLocation("homemade_adventures", "hoblinhurt"), new SoundEvent(new ResourceLocation("homemade_adventures", "hoblinhurt")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration has no fixed order, so the sounds register in no particular sequence.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
