/*
 * Registers the mod's single creative tab on a DeferredRegister for the "grave_zone" namespace.
 * The tab's title key, icon and contents are set through the builder. The contents callback reads
 * item handles from GraveZoneModItems, so those items must be registered before the tab's contents
 * are built.
 */
package net.mcreator.gravezone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GraveZoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "grave_zone");
	/**
	 * The icon is given as a supplier, so the stack is built only when first needed. The title
	 * text comes from a translation key rather than a fixed string.
	 */
	public static final RegistryObject<CreativeModeTab> GRAVEZONE = REGISTRY.register("gravezone",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.grave_zone.gravezone")).m_257737_(() -> new ItemStack(Blocks.f_50375_)).m_257501_((parameters, tabData) -> {
				// Items are listed in the same order as they are declared in GraveZoneModItems,
				// and that is the order they appear in the tab. A new item shows up only if a line
				// is added here.
				tabData.m_246326_(GraveZoneModItems.PROPAN.get());
				tabData.m_246326_(GraveZoneModItems.ARAMID.get());
				tabData.m_246326_(GraveZoneModItems.ZIBBO.get());
				tabData.m_246326_(GraveZoneModItems.IRON_5.get());
				tabData.m_246326_(GraveZoneModItems.ALU.get());
				tabData.m_246326_(GraveZoneModItems.STEAL.get());
				tabData.m_246326_(GraveZoneModItems.CUPRUM.get());
				tabData.m_246326_(GraveZoneModItems.SVIJFV.get());
				tabData.m_246326_(GraveZoneModItems.TITAN.get());
				tabData.m_246326_(GraveZoneModItems.WOLFRAM.get());
				tabData.m_246326_(GraveZoneModItems.CARBON.get());
				tabData.m_246326_(GraveZoneModItems.PLASTIC.get());
				tabData.m_246326_(GraveZoneModItems.GLASS.get());
				tabData.m_246326_(GraveZoneModItems.POLITEN.get());
				tabData.m_246326_(GraveZoneModItems.GUNPOWFER.get());
			}).m_257652_());
}
