/*
 * Client-only handler that attaches the magmticeffect particle type to a sprite-set provider when
 * particle providers are registered.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.client.particle.MagmticeffectParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicMcModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the particle's sprite set to MagmticeffectParticle::provider to
		// produce its factory; the type from MagicMcModParticleTypes must already be registered
		// for get() to succeed.
		event.registerSpriteSet(MagicMcModParticleTypes.MAGMTICEFFECT.get(), MagmticeffectParticle::provider);
	}
}
