// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** Keys are interned, so the same registry and location give the same instance. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> f_135776_ = new ConcurrentHashMap<>();
	private final ResourceLocation f_135777_;
	private final ResourceLocation f_135778_;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.f_135777_ = registryName;
		this.f_135778_ = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return m_135790_(registry.f_135778_, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) { return (ResourceKey<T>) f_135776_.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(registryName, location)); }
	public ResourceLocation m_135782_() { return f_135778_; }
}
