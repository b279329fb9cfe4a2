/*
 * Registers five sound events, three for the thef entity and two ambient ones. Each is built by
 * SoundEvent.m_262824_ from a culinarycraft ResourceLocation.
 */
package net.mcreator.culinarycraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CulinarycraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "culinarycraft");
	/**
	 * Each registry name is repeated as the ResourceLocation path. A rename must change both
	 * strings together, or the event's location will no longer match its registry entry.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_THEF_HURT = REGISTRY.register("entity.thef.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("culinarycraft", "entity.thef.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_THEF_IDLE = REGISTRY.register("entity.thef.idle", () -> SoundEvent.m_262824_(new ResourceLocation("culinarycraft", "entity.thef.idle")));
	public static final RegistryObject<SoundEvent> ENTITY_THEF_DEATH = REGISTRY.register("entity.thef.death", () -> SoundEvent.m_262824_(new ResourceLocation("culinarycraft", "entity.thef.death")));
	/**
	 * The dotted names are plain path strings, and a ResourceLocation path accepts only lowercase
	 * letters, digits and the characters . _ - /.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT_ENDED = REGISTRY.register("ambient.ended", () -> SoundEvent.m_262824_(new ResourceLocation("culinarycraft", "ambient.ended")));
	public static final RegistryObject<SoundEvent> AMBIENT_THEF = REGISTRY.register("ambient.thef", () -> SoundEvent.m_262824_(new ResourceLocation("culinarycraft", "ambient.thef")));
}
