// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/**
	 * A plain map, not a Forge event; a repeated location keeps the later supplier.
	 */
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			put(location, definition);
		}
	}
}
