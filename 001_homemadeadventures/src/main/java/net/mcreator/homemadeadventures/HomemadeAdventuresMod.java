/*
 * Entry point that Forge loads under the mod id homemade_adventures. The constructor creates the
 * element holder and subscribes this instance to the mod event bus. Each registry event then calls
 * the suppliers in the matching list of elements and registers the results, and common setup is
 * forwarded to each entry of elements.elements.
 */
package net.mcreator.homemadeadventures;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("homemade_adventures")
public class HomemadeAdventuresMod {
	public HomemadeAdventuresModElements elements;

	public HomemadeAdventuresMod() {
		elements = new HomemadeAdventuresModElements();
		// Registering the instance rather than the class is what lets these non-static
		// SubscribeEvent methods receive events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers run only here, when the event fires, so each object is created at registration
		// time; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds come from a static map, and each sound is given its map key as registry name just
		// before it is registered.
		HomemadeAdventuresModElements.sounds.forEach((resource, sound) -> event.getRegistry().register(sound.setRegistryName(resource)));
	}
}
