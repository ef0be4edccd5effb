/*
 * Container screen for the gvd menu; its only drawing is one background image, gvd.png from this
 * mod's screens texture folder.
 */
package net.mcreator.gravezone.client.gui;

import net.mcreator.gravezone.world.inventory.GvdMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GvdScreen extends AbstractContainerScreen<GvdMenu> {
	private static final ResourceLocation texture = new ResourceLocation("grave_zone", "textures/screens/gvd.png");

	public GvdScreen(GvdMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn size and the texture size are both f_97726_ by f_97727_, so the whole image is
		// scaled into that box at f_97735_, f_97736_, whatever its pixel size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
