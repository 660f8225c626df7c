// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla particle types called.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
}
