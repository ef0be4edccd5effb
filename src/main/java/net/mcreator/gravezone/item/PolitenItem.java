/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class PolitenItem extends Item {
	public PolitenItem() {
		super(new Item.Properties());
	}
}
