/*
 * On the client only, ties the large_bubble particle type to LargeBubbleParticle::provider when
 * Forge posts the particle factory event on the mod bus.
 */
package net.mcreator.homemadeadventures.init;

import net.mcreator.homemadeadventures.client.particle.LargeBubbleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HomemadeAdventuresModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because LARGE_BUBBLE is typed ParticleType<?>. It holds because that
		// field's supplier builds a SimpleParticleType. The factory is passed to m_107378_ on the
		// f_91061_ field of the object returned by Minecraft.m_91087_().
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) HomemadeAdventuresModParticleTypes.LARGE_BUBBLE.get(), LargeBubbleParticle::provider);
	}
}
