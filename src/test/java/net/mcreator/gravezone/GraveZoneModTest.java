/*
 * Loads the mod once through the example helper. It then checks that the registers fill with 8
 * sounds, 15 items, the tab and the menu, and that each item and sound has its language key,
 * model, texture or sound file under assets/grave_zone. It also checks that the gvd screen carries
 * the position it was opened with, and that the ring layer bakes into a model that draws 16 faces.
 */
package net.mcreator.gravezone;

import static example.GraveZoneExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.gravezone.client.gui.GvdScreen;
import net.mcreator.gravezone.init.*;
import org.junit.jupiter.api.*;

class GraveZoneModTest {
	@BeforeAll
	static void loadMod() {
		load();
	}

	@Test
	void loadingFillsTheFourRegisters() {
		assertEquals(8, GraveZoneModSounds.REGISTRY.getEntries().size());
		assertEquals(15, GraveZoneModItems.REGISTRY.getEntries().size());
		assertNotNull(GraveZoneModTabs.GRAVEZONE.get());
		assertNotNull(GraveZoneModMenus.GVD.get());
	}

	@Test
	void itemsHaveNameModelAndTextureAndTheTabListsEachOnceInOrder() {
		var lang = json("lang/en_us.json");
		for (var item : GraveZoneModItems.REGISTRY.getEntries()) {
			String id = item.getId().path();
			assertTrue(lang.has("item.grave_zone." + id), id);
			assertTrue(has("models/item/" + id + ".json"), id);
			assertTrue(has("textures/item/" + id + ".png"), id);
		}
		assertTrue(lang.has(GraveZoneModTabs.GRAVEZONE.get().title.key()));
		// Equal lists mean the tab shows every registered item exactly once, in registration
		// order.
		assertEquals(GraveZoneModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList(), GraveZoneModTabs.GRAVEZONE.get().contents());
	}

	@Test
	void everySoundHasItsEntryAndFile() {
		var sounds = json("sounds.json");
		for (var sound : GraveZoneModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			assertTrue(has(soundFile(sounds.getAsJsonObject(sound.getId().path()))), sound.getId().path());
		}
	}

	@Test
	void gvdOpensWithAndWithoutAPosition() {
		GvdScreen screen = open("3", "-60", "12");
		assertEquals(List.of(3, -60, 12), List.of(screen.menu.x, screen.menu.y, screen.menu.z));
		// With no arguments no buffer is sent, so the coordinates keep their default 0.
		assertEquals(0, open().menu.x);
	}

	@Test
	void registeredRingLayerDraws16Faces() {
		assertEquals(16, facesDrawn(ring()));
	}
}
