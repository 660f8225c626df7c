/*
 * Declares one particle type, large_bubble, in a DeferredRegister for homemade_adventures. It is
 * built as a SimpleParticleType with false. Because the field is typed ParticleType<?>,
 * HomemadeAdventuresModParticles casts it back to SimpleParticleType when binding its client
 * factory.
 */
package net.mcreator.homemadeadventures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomemadeAdventuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "homemade_adventures");
	public static final RegistryObject<ParticleType<?>> LARGE_BUBBLE = REGISTRY.register("large_bubble", () -> new SimpleParticleType(false));
}
