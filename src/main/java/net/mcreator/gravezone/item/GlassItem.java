/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class GlassItem extends Item {
	public GlassItem() {
		super(new Item.Properties());
	}
}
