// Example, not part of the mod: loads it as Forge does and prints what it offers.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.mcreator.gravezone.GraveZoneMod;
import net.mcreator.gravezone.client.gui.GvdScreen;
import net.mcreator.gravezone.client.model.Modele_Converted;
import net.mcreator.gravezone.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister.RegisterEvent;

public class GraveZoneExample {
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();

	/** Once per run: the layer event leaves LAYERS filled. */
	public static void load() {
		if (LAYERS.isEmpty()) {
			new GraveZoneMod();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			GraveZoneModScreens.clientLoad(new FMLClientSetupEvent());
			GraveZoneModModels.registerLayerDefinitions(LAYERS);
		}
	}

	public static boolean has(String path) {
		return GraveZoneExample.class.getResource("/assets/grave_zone/" + path) != null;
	}

	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(GraveZoneExample.class.getResourceAsStream("/assets/grave_zone/" + path))).getAsJsonObject();
	}

	public static String soundFile(JsonObject entry) {
		return "sounds/" + entry.getAsJsonArray("sounds").get(0).getAsString().replace("grave_zone:", "") + ".ogg";
	}

	public static GvdScreen open(String... pos) {
		FriendlyByteBuf extraData = pos.length < 3 ? null : new FriendlyByteBuf();
		if (extraData != null)
			extraData.m_130064_(new BlockPos(Integer.parseInt(pos[0]), Integer.parseInt(pos[1]), Integer.parseInt(pos[2])));
		return (GvdScreen) MenuScreens.open(GraveZoneModMenus.GVD.get(), 1, new Inventory(), extraData, Component.m_237115_("gvd"));
	}

	public static Modele_Converted<?> ring() {
		return new Modele_Converted<>(LAYERS.get(Modele_Converted.LAYER_LOCATION).get().m_171564_());
	}

	public static int facesDrawn(Modele_Converted<?> model) {
		int[] faces = {0};
		model.m_7695_(null, box -> faces[0]++, 0, 0, 1, 1, 1, 1);
		return faces[0];
	}

	public static void main(String[] args) {
		load();
		JsonObject lang = json("lang/en_us.json"), sounds = json("sounds.json");
		for (var item : GraveZoneModItems.REGISTRY.getEntries())
			System.out.println("item " + item.getId() + " " + item.get().getClass().getSimpleName() + " " + lang.get("item.grave_zone." + item.getId().path()));
		var tab = GraveZoneModTabs.GRAVEZONE.get();
		System.out.println("tab " + lang.get(tab.title.key()) + " icon " + tab.icon.get().item() + " lists " + tab.contents().stream().map(item -> item.getClass().getSimpleName()).toList());
		for (var sound : GraveZoneModSounds.REGISTRY.getEntries()) {
			var entry = sounds.getAsJsonObject(sound.getId().path());
			System.out.println("sound " + sound.getId() + " event " + sound.get().location() + " " + entry + " " + soundFile(entry));
		}
		GvdScreen screen = open(args);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_7286_(graphics, 0, 0, 0);
		System.out.println("menu gvd at " + screen.menu.x + " " + screen.menu.y + " " + screen.menu.z + ", " + screen.getClass().getSimpleName() + " drew " + graphics.drawn + " found " + has(graphics.drawn.path()));
		var model = ring();
		System.out.println("layer " + Modele_Converted.LAYER_LOCATION + " parts " + model.hexadecagon.children().keySet() + " draws " + facesDrawn(model) + " faces");
	}
}
