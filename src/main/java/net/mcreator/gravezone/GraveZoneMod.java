/*
 * Entry point Forge constructs for the grave_zone mod: it fetches the mod event bus and attaches
 * the sound, item, tab and menu registers to it, so their entries are created when the
 * registration events fire.
 */
package net.mcreator.gravezone;

import net.mcreator.gravezone.init.GraveZoneModItems;
import net.mcreator.gravezone.init.GraveZoneModMenus;
import net.mcreator.gravezone.init.GraveZoneModSounds;
import net.mcreator.gravezone.init.GraveZoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("grave_zone")
public class GraveZoneMod {
	public GraveZoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GraveZoneModSounds.REGISTRY.register(bus);
		GraveZoneModItems.REGISTRY.register(bus);
		GraveZoneModTabs.REGISTRY.register(bus);
		GraveZoneModMenus.REGISTRY.register(bus);
	}
}
