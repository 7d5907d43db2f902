/*
 * Registers the water_2 fluid as a source and flowing pair in the deferred fluid register. On the
 * client only, it gives both variants the same block render layer during client setup. The nested
 * handler reads the two RegistryObjects, so it depends on the fluids being registered before
 * FMLClientSetupEvent fires.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.fluid.Water2Fluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magic_mc");
	/**
	 * The source and flowing variants are two separate registry entries, built from Water2Fluid's
	 * nested Source and Flowing classes.
	 */
	public static final RegistryObject<FlowingFluid> WATER_2 = REGISTRY.register("water_2", () -> new Water2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WATER_2 = REGISTRY.register("flowing_water_2",
			() -> new Water2Fluid.Flowing());

	/**
	 * Nesting keeps the static registry fields usable on servers, while this render setup
	 * subscribes only on Dist.CLIENT.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the layer returned by RenderType.m_110466_(), so the still and
			// flowing fluid use the same layer.
			ItemBlockRenderTypes.setRenderLayer(WATER_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATER_2.get(), RenderType.m_110466_());
		}
	}
}
