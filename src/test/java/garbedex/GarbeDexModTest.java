/*
 * Checks what the mod registers after loading it once via Game.load: each RegistryObject field
 * must yield the class and id derived from its own name, and the vanilla tabs must hold the mod's
 * items in set groups. Every test reads the shared static tabs map, so target/classes must be
 * built first.
 */
package garbedex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.minecraft.Game;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import garbedex.init.GarbeDexModItems;

/**
 * Loads the mod once through the stand-in game, from the built classes, as the game loads the jar.
 */
class GarbeDexModTest {
	/**
	 * Filled once by load, this maps each tab to the items the mod added to it, in the order they
	 * were added.
	 */
	static Map<CreativeModeTab, List<Item>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Game.load(Path.of("target", "classes"));
	}

	static List<String> ids(CreativeModeTab tab) {
		List<String> ids = new ArrayList<>();
		tabs.get(tab).forEach(item -> ids.add(ForgeRegistries.ITEMS.getKey(item)));
		return ids;
	}

	@Test
	void everyRegistryLineBuildsItsOwnClassUnderItsId() throws Exception {
		int count = 0;
		for (Field field : GarbeDexModItems.class.getFields()) {
			if (field.getType() != RegistryObject.class) {
				continue;
			}
			// field.get(null) reads the static field, and get() throws unless load has already
			// posted the item register event.
			Item item = (Item) ((RegistryObject<?>) field.get(null)).get();
			StringBuilder className = new StringBuilder("garbedex.item.");
			// For WROUGHT_IRON_FOIL the words wrought, iron and foil give
			// garbedex.item.WroughtIronFoilItem and the id tfc_items:wrought_iron_foil.
			for (String word : field.getName().toLowerCase().split("_")) {
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			}
			assertEquals(className + "Item", item.getClass().getName());
			assertEquals("tfc_items:" + field.getName().toLowerCase(), ForgeRegistries.ITEMS.getKey(item));
			assertEquals(64, item.getMaxStackSize());
			assertEquals(Rarity.COMMON, item.getRarity());
			count++;
		}
		// The 274 fields are the 273 ingredients plus the long stick.
		assertEquals(274, count);
	}

	@Test
	void ingredientsTabHoldsAllButTheLongStickInGroups() {
		List<String> ids = ids(CreativeModeTabs.f_256968_);
		assertEquals(273, ids.size());
		assertEquals(273, new HashSet<>(ids).size());
		assertFalse(ids.contains("tfc_items:long_stick"));
		assertEquals("tfc_items:short_wooden_handle", ids.get(0));
		assertEquals("tfc_items:arrow_tread", ids.get(10));
		// Indexes 11 to 15 hold five double sheets, and 16 to 20 hold five rods.
		for (int i = 11; i < 16; i++) {
			assertTrue(ids.get(i).endsWith("_double_sheet"), ids.get(i));
			assertTrue(ids.get(i + 5).endsWith("_rod"), ids.get(i + 5));
		}
		String[] shapes = {"foil", "gear", "heavy_sheet", "nail", "ring", "rivet", "screw", "stamen", "wire"};
		for (int i = 0; i < 234; i++) {
			// Nine shapes of 26 items each fill indexes 21 to 254; for i = 27, shapes[1] is gear,
			// checked at index 48.
			assertTrue(ids.get(21 + i).endsWith("_" + shapes[i / 26]), ids.get(21 + i));
		}
		// The last 18 entries, indexes 255 to 272, are handfuls, which brings the total to 273.
		for (int i = 255; i < 273; i++) {
			assertTrue(ids.get(i).startsWith("tfc_items:handful_"), ids.get(i));
		}
	}

	@Test
	void toolsTabHoldsOnlyTheLongStick() {
		// The tools tab must hold exactly one entry, the long stick instance.
		assertEquals(List.of(GarbeDexModItems.LONG_STICK.get()), tabs.get(CreativeModeTabs.f_256869_));
	}

	@Test
	void otherTabsGetNothingFromTheMod() {
		assertEquals(List.of(), tabs.get(CreativeModeTabs.f_256797_));
	}
}
