// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> displayItems;

	public static Builder builder() {
		return new Builder();
	}

	public List<ItemLike> contents() {
		Output output = new Output();
		// Passes null parameters here; Minecraft supplies display parameters.
		displayItems.accept(null, output);
		return output;
	}

	/**
	 * This builder is itself the tab; Minecraft builds a separate one.
	 */
	public static class Builder extends CreativeModeTab {
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(BiConsumer<Object, Output> displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return this;
		}
	}

	public static class Output extends ArrayList<ItemLike> {
		public void m_246326_(ItemLike item) {
			if (contains(item))
				throw new IllegalStateException("Listed twice: " + item);
			add(item);
		}
	}
}
