package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** B7: the mod's five sounds, the Salty Shores disc's among them. */
class SoundsTest {
	@Test
	void fiveSoundsRegistered() throws Exception {
		StandInHost.start();
		for (String name : new String[]{"saltyshores", "hoblinambient", "hoblindeath", "hoblinstep", "hoblinhurt"}) {
			ResourceLocation id = new ResourceLocation("homemade_adventures", name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).m_11660_());
		}
	}
}
