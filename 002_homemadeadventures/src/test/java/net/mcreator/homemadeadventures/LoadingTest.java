package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.homemadeadventures.init.HomemadeAdventuresModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** B1: the host starts HomemadeAdventuresMod and the registries of init/ hold what joined. */
class LoadingTest {
	@Test
	void registriesHoldWhatJoined() throws Exception {
		assertInstanceOf(HomemadeAdventuresMod.class, StandInHost.start());
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(1, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		assertEquals(HomemadeAdventuresModParticleTypes.LARGE_BUBBLE.get(),
				ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("homemade_adventures:large_bubble")));
	}
}
