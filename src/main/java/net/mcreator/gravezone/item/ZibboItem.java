/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class ZibboItem extends Item {
	public ZibboItem() {
		super(new Item.Properties());
	}
}
