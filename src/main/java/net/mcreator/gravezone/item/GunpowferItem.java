/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class GunpowferItem extends Item {
	public GunpowferItem() {
		super(new Item.Properties());
	}
}
