/*
 * Starts the host and checks that it returns the mod's main instance. Then it counts the keys in
 * ten Forge registries and looks up one particle type by its namespaced id.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The host starts HomemadeAdventuresMod and the registries of init/ hold what joined. */
class LoadingTest {
	@Test
	void registriesHoldWhatJoined() throws Exception {
		assertInstanceOf(HomemadeAdventuresMod.class, StandInHost.start());
		// The counts follow the stream's order: 51 blocks, 335 items and so on, up to 90 features.
		// Adding or removing any registration of a listed kind changes this list.
		assertEquals(List.of(51, 335, 2, 5, 1, 1, 1, 4, 1, 90), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.CONTAINERS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES).map(r -> r.getKeys().size()).toList());
		// The registry object and a lookup by id must give the same particle type.
		assertEquals(HomemadeAdventuresModParticleTypes.LARGE_BUBBLE.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("homemade_adventures:large_bubble")));
	}
}
