/*
 * Declares the deferred particle-type register under "magic_mc", holding one simple particle type,
 * magmticeffect, that is built at registration.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"magic_mc");
	/**
	 * SimpleParticleType is constructed with true; the id keeps the spelling magmticeffect, and
	 * MagicMcModParticles reaches it only through this field.
	 */
	public static final RegistryObject<SimpleParticleType> MAGMTICEFFECT = REGISTRY.register("magmticeffect",
			() -> new SimpleParticleType(true));
}
