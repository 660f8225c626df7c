// Stand-in for Minecraft 1.18.2 / Forge 40: vanilla particle types called.
package net.minecraft.core.particles;

/**
 * These are put in no registry here, unlike Minecraft's, which registers each under its name.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123753_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123769_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123784_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123792_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123797_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123808_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false);
}
