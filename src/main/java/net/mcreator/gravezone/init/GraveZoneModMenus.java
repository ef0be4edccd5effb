/*
 * Registers a single menu type, "grave_zone:gvd", whose instances are built by GvdMenu's
 * constructor through Forge's menu factory. GraveZoneModScreens later pairs this type with
 * GvdScreen on the client.
 */
package net.mcreator.gravezone.init;

import net.mcreator.gravezone.world.inventory.GvdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveZoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grave_zone");
	/**
	 * IForgeMenuType.create lets the client-side constructor receive an extra data buffer sent by
	 * the server, so GvdMenu::new must accept the window id, inventory and buffer.
	 */
	public static final RegistryObject<MenuType<GvdMenu>> GVD = REGISTRY.register("gvd", () -> IForgeMenuType.create(GvdMenu::new));
}
