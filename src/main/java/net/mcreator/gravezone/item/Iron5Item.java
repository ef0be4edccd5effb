/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class Iron5Item extends Item {
	public Iron5Item() {
		super(new Item.Properties());
	}
}
