/*
 * Declares the mod's fifteen items on a Forge DeferredRegister for the "grave_zone" namespace.
 * Each entry pairs a registry path with a supplier that builds a fresh item instance. The
 * suppliers run only when Forge fires item registration, which happens only after REGISTRY has
 * been registered on the mod event bus. Each RegistryObject is a handle whose get() works only
 * once that has happened. GraveZoneModTabs reads these handles to fill the creative tab.
 */
package net.mcreator.gravezone.init;

import net.mcreator.gravezone.item.AluItem;
import net.mcreator.gravezone.item.AramidItem;
import net.mcreator.gravezone.item.CarbonItem;
import net.mcreator.gravezone.item.CuprumItem;
import net.mcreator.gravezone.item.GlassItem;
import net.mcreator.gravezone.item.GunpowferItem;
import net.mcreator.gravezone.item.Iron5Item;
import net.mcreator.gravezone.item.PlasticItem;
import net.mcreator.gravezone.item.PolitenItem;
import net.mcreator.gravezone.item.PropanItem;
import net.mcreator.gravezone.item.StealItem;
import net.mcreator.gravezone.item.SvijfvItem;
import net.mcreator.gravezone.item.TitanItem;
import net.mcreator.gravezone.item.WolframItem;
import net.mcreator.gravezone.item.ZibboItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GraveZoneModItems {
	/**
	 * Each path below becomes the id "grave_zone:<path>". Paths must be unique within this
	 * register, and resource files for the item are found under that id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "grave_zone");
	/**
	 * A lambda is used, not a shared instance, so the item is built during registration rather
	 * than when this class loads.
	 */
	public static final RegistryObject<Item> PROPAN = REGISTRY.register("propan", () -> new PropanItem());
	public static final RegistryObject<Item> ARAMID = REGISTRY.register("aramid", () -> new AramidItem());
	public static final RegistryObject<Item> ZIBBO = REGISTRY.register("zibbo", () -> new ZibboItem());
	public static final RegistryObject<Item> IRON_5 = REGISTRY.register("iron_5", () -> new Iron5Item());
	public static final RegistryObject<Item> ALU = REGISTRY.register("alu", () -> new AluItem());
	public static final RegistryObject<Item> STEAL = REGISTRY.register("steal", () -> new StealItem());
	public static final RegistryObject<Item> CUPRUM = REGISTRY.register("cuprum", () -> new CuprumItem());
	public static final RegistryObject<Item> SVIJFV = REGISTRY.register("svijfv", () -> new SvijfvItem());
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan", () -> new TitanItem());
	public static final RegistryObject<Item> WOLFRAM = REGISTRY.register("wolfram", () -> new WolframItem());
	public static final RegistryObject<Item> CARBON = REGISTRY.register("carbon", () -> new CarbonItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> GLASS = REGISTRY.register("glass", () -> new GlassItem());
	public static final RegistryObject<Item> POLITEN = REGISTRY.register("politen", () -> new PolitenItem());
	public static final RegistryObject<Item> GUNPOWFER = REGISTRY.register("gunpowfer", () -> new GunpowferItem());
}
