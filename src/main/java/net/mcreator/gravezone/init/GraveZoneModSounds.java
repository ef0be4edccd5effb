/*
 * Registers eight sound events in the "grave_zone" namespace on a Forge DeferredRegister. Each
 * event is built lazily from a ResourceLocation when Forge fires sound registration, and the
 * RegistryObject handles let other code fetch the event after that.
 */
package net.mcreator.gravezone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveZoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "grave_zone");
	/**
	 * In every entry the registry path and the path of the ResourceLocation given to the event are
	 * the same string. If they differ, the registered id and the event's own location stop
	 * agreeing, so change both together.
	 */
	public static final RegistryObject<SoundEvent> RAD111 = REGISTRY.register("rad111", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "rad111")));
	public static final RegistryObject<SoundEvent> RAD222 = REGISTRY.register("rad222", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "rad222")));
	public static final RegistryObject<SoundEvent> RAD333 = REGISTRY.register("rad333", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "rad333")));
	public static final RegistryObject<SoundEvent> SAFE = REGISTRY.register("safe", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "safe")));
	public static final RegistryObject<SoundEvent> VENT = REGISTRY.register("vent", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "vent")));
	public static final RegistryObject<SoundEvent> VETER = REGISTRY.register("veter", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "veter")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "click")));
	public static final RegistryObject<SoundEvent> BYNKET = REGISTRY.register("bynket", () -> SoundEvent.m_262824_(new ResourceLocation("grave_zone", "bynket")));
}
