/*
 * On the client only, listens on the mod bus for layer definition registration and ties
 * Modele_Converted's layer location to its mesh builder.
 */
package net.mcreator.gravezone.init;

import net.mcreator.gravezone.client.model.Modele_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GraveZoneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, so createBodyLayer runs when Forge bakes the layers, not
		// here.
		event.registerLayerDefinition(Modele_Converted.LAYER_LOCATION, Modele_Converted::createBodyLayer);
	}
}
