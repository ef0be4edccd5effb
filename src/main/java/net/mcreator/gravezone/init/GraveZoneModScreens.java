/*
 * On the client only, links the GVD menu type to GvdScreen during client setup, so opening that
 * menu shows the screen.
 */
package net.mcreator.gravezone.init;

import net.mcreator.gravezone.client.gui.GvdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraveZoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup events can run
		// in parallel. By then the menu registry is filled, so GVD.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GraveZoneModMenus.GVD.get(), GvdScreen::new);
		});
	}
}
