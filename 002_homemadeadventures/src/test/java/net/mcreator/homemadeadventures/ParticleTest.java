/*
 * Starts the host and asks the client's particle engine to make a large_bubble particle at (1, 2,
 * 3) with motion (0, 1, 0). It then checks the particle's class, the name of its sprite and its
 * render type.
 */
package net.mcreator.homemadeadventures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.homemadeadventures.client.particle.LargeBubbleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The particle type "large_bubble" (sent by the Bottled Treasure), made by the client engine with a sprite of its shipped texture list. */
class ParticleTest {
	@Test
	void largeBubbleMakesItsParticleWithItsSprite() throws Exception {
		StandInHost.start();
		// The cast holds only if the registered type is a SimpleParticleType; any other type
		// throws ClassCastException here.
		SimpleParticleType type = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("homemade_adventures:large_bubble"));
		LargeBubbleParticle particle = assertInstanceOf(LargeBubbleParticle.class, Minecraft.m_91087_().f_91061_.m_107370_(type, 1, 2, 3, 0, 1, 0));
		// The sprite field is declared on TextureSheetParticle and is not public, so reflection
		// reads it. setAccessible must come before get, or get throws IllegalAccessException.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		// The sprite must be named particle/large_bubble in the mod's namespace.
		assertEquals(new ResourceLocation("homemade_adventures", "particle/large_bubble"), ((TextureAtlasSprite) sprite.get(particle)).m_118413_());
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
	}
}
