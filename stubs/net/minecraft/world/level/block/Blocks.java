// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

public class Blocks {
	public static final Block f_50375_ = new Block("minecraft:barrier");

	/**
	 * Holds only an id string, unlike Minecraft's Block class.
	 */
	public record Block(String id) implements ItemLike {
	}
}
