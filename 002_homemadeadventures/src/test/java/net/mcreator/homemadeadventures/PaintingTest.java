/*
 * Starts the host, looks up the painting homemade_adventures:guantlet_orbit, and expects both of
 * the sizes read from it to be 64.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The painting "guantlet_orbit" is 64x64 pixels. */
class PaintingTest {
	@Test
	void guantletOrbitIs64By64() throws Exception {
		StandInHost.start();
		Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("homemade_adventures:guantlet_orbit"));
		assertEquals(64, motive.m_31896_());
		assertEquals(64, motive.m_31901_());
	}
}
