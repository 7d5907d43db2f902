/*
 * Hooks the mod's content into Forge while the mod loads. The @Mod constructor fetches the mod
 * event bus and passes it to the register method of each REGISTRY held by the init classes, from
 * sounds through both tab registries.
 */
package net.mcreator.sumiketsus_bettermc;

import net.mcreator.sumiketsus_bettermc.init.BetterMcModTabs;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModBlocks;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModEnchantments;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModEntities;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFeatures;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluidTypes;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModFluids;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModItems;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModParticleTypes;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModSounds;
import net.mcreator.sumiketsus_bettermc.init.MagicMcModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_mc")
public class MagicMcMod {
	public MagicMcMod() {
		// These calls belong in the constructor because Forge fires its registry events on this
		// bus only after mod construction, so a registry attached later would miss them.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicMcModSounds.REGISTRY.register(bus);
		MagicMcModBlocks.REGISTRY.register(bus);
		MagicMcModItems.REGISTRY.register(bus);
		MagicMcModEntities.REGISTRY.register(bus);
		MagicMcModEnchantments.REGISTRY.register(bus);
		MagicMcModFeatures.REGISTRY.register(bus);
		MagicMcModFluids.REGISTRY.register(bus);
		MagicMcModFluidTypes.REGISTRY.register(bus);
		MagicMcModParticleTypes.REGISTRY.register(bus);
		MagicMcModTabs.REGISTRY.register(bus);
		BetterMcModTabs.REGISTRY.register(bus);
	}
}
