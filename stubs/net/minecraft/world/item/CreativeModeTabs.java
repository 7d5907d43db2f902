// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = m_280051_("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = m_280051_("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = m_280051_("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = m_280051_("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256968_ = m_280051_("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256776_ = m_280051_("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = m_280051_("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256839_ = m_280051_("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = m_280051_("functional_blocks");
	private static ResourceKey<CreativeModeTab> m_280051_(String name) { return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name)); }
}
