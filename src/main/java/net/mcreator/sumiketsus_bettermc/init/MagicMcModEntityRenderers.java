/*
 * Client-only handler that binds each of the five entity types from MagicMcModEntities to its
 * renderer class when the renderer registration event fires. The Dist.CLIENT filter keeps this
 * class, and the client renderer classes it references, out of dedicated servers.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.client.renderer.BeewarriorRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.MagmaticzombieRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.MysticskeletonRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.SandhumanoidRenderer;
import net.mcreator.sumiketsus_bettermc.client.renderer.SoulwarriorRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicMcModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer constructor reference acts as the provider; get() needs the entity types
		// to be registered already, and a new type added in MagicMcModEntities needs a matching
		// line here.
		event.registerEntityRenderer(MagicMcModEntities.MYSTICSKELETON.get(), MysticskeletonRenderer::new);
		event.registerEntityRenderer(MagicMcModEntities.BEEWARRIOR.get(), BeewarriorRenderer::new);
		event.registerEntityRenderer(MagicMcModEntities.SOULWARRIOR.get(), SoulwarriorRenderer::new);
		event.registerEntityRenderer(MagicMcModEntities.SANDHUMANOID.get(), SandhumanoidRenderer::new);
		event.registerEntityRenderer(MagicMcModEntities.MAGMATICZOMBIE.get(), MagmaticzombieRenderer::new);
	}
}
