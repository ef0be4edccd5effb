/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.gravezone.item;

import net.minecraft.world.item.Item;

public class CuprumItem extends Item {
	public CuprumItem() {
		super(new Item.Properties());
	}
}
