package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import net.mcreator.homemadeadventures.client.particle.LargeBubbleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** B17: the particle type "large_bubble" and its client provider. */
class ParticleTest {
	@Test
	void largeBubbleMakesItsParticle() throws Exception {
		StandInHost.start();
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("homemade_adventures:large_bubble"));
		assertInstanceOf(LargeBubbleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0, 1, 0));
	}
}
