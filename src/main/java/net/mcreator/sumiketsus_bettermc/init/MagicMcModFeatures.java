/*
 * Registers fifteen world-generation features in a deferred feature register under "magic_mc",
 * each one built from its class's no-argument constructor. Every instance is created only when the
 * register runs the supplier, so calling get() on a field before registration fails. The register
 * must be attached to the mod event bus for any of these entries to exist.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.mcreator.sumiketsus_bettermc.world.features.BluetreeFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.AquamiraoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.BeeniteoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.BlackironoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.DeepslateaquamiraoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.Purple_emeraldOreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.ores.RubyoreFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.BluepetunFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.BluesaplingFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.FireflowerFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.GrasFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.GrassFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.GrasssFeature;
import net.mcreator.sumiketsus_bettermc.world.features.plants.MagmaticvinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicMcModFeatures {
	/**
	 * Every feature is held as a wildcard Feature<?>, so a caller that needs a specific
	 * configuration type must cast the result of get().
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magic_mc");
	/**
	 * A constructor reference is the supplier, so the feature object is built at registration time
	 * rather than when this class loads.
	 */
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore", RubyoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore",
			DeepslaterubyoreFeature::new);
	/**
	 * The registry id comes from the path "purple_emerald_ore", not from the field name or the
	 * Purple_emeraldOreFeature class name.
	 */
	public static final RegistryObject<Feature<?>> PURPLE_EMERALD_ORE = REGISTRY.register("purple_emerald_ore",
			Purple_emeraldOreFeature::new);
	public static final RegistryObject<Feature<?>> BLACKIRONORE = REGISTRY.register("blackironore", BlackironoreFeature::new);
	public static final RegistryObject<Feature<?>> BLUESAPLING = REGISTRY.register("bluesapling", BluesaplingFeature::new);
	public static final RegistryObject<Feature<?>> BLUETREE = REGISTRY.register("bluetree", BluetreeFeature::new);
	public static final RegistryObject<Feature<?>> BEENITEORE = REGISTRY.register("beeniteore", BeeniteoreFeature::new);
	public static final RegistryObject<Feature<?>> FIREFLOWER = REGISTRY.register("fireflower", FireflowerFeature::new);
	public static final RegistryObject<Feature<?>> AQUAMIRAORE = REGISTRY.register("aquamiraore", AquamiraoreFeature::new);
	public static final RegistryObject<Feature<?>> DEEPSLATEAQUAMIRAORE = REGISTRY.register("deepslateaquamiraore",
			DeepslateaquamiraoreFeature::new);
	public static final RegistryObject<Feature<?>> BLUEPETUN = REGISTRY.register("bluepetun", BluepetunFeature::new);
	public static final RegistryObject<Feature<?>> MAGMATICVINES = REGISTRY.register("magmaticvines", MagmaticvinesFeature::new);
	/**
	 * GRASS, GRAS and GRASSS are three separate registrations with different paths and feature
	 * classes; renaming any path changes its id, and anything that refers to the old id stops
	 * resolving.
	 */
	public static final RegistryObject<Feature<?>> GRASS = REGISTRY.register("grass", GrassFeature::new);
	public static final RegistryObject<Feature<?>> GRAS = REGISTRY.register("gras", GrasFeature::new);
	public static final RegistryObject<Feature<?>> GRASSS = REGISTRY.register("grasss", GrasssFeature::new);
}
