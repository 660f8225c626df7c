// Stand-in for Minecraft 1.18.2 / Forge 40: what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
