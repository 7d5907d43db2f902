/*
 * Registers one sound event, sdfs2, in the deferred sound-event register under "magic_mc",
 * building it at registration time.
 */
package net.mcreator.sumiketsus_bettermc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicMcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"magic_mc");
	/**
	 * The ResourceLocation repeats the entry's namespace and path, magic_mc:sdfs2, so the sound id
	 * matches the registry id; changing only one of them makes the two differ.
	 */
	public static final RegistryObject<SoundEvent> SDFS2 = REGISTRY.register("sdfs2",
			() -> SoundEvent.m_262824_(new ResourceLocation("magic_mc", "sdfs2")));
}
