/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class PropanItem extends Item {
	public PropanItem() {
		super(new Item.Properties());
	}
}
