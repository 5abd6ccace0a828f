/*
 * Loads the mod once, then checks what loading left behind: the number of ids in each registry,
 * all under the "fbmblocks" namespace; the order, count and icon of each creative tab; and the
 * chain from the music disc to a playable sound file. The expected tab order comes from parsing
 * the tabs source file with regexes, not from a fixed list. The disc check reads its jukebox song
 * JSON, then sounds.json, then looks for the .ogg on the test classpath.
 */
package net.mcreator.foxxboyymilitaryblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModItems;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModSounds;
import net.mcreator.foxxboyymilitaryblocks.init.FbmblocksModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FbmblocksModTest {
	/**
	 * Runs once for the class, so every test reads the same filled registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(FbmblocksMod.class);
	}

	@Test
	void loadingRegistersEveryIdUnderTheModNamespace() {
		// Counts are exact, so one registration too many or too few in any registry fails.
		assertIds(BuiltInRegistries.BLOCK, 104);
		assertIds(BuiltInRegistries.ITEM, 160);
		assertIds(BuiltInRegistries.BLOCK_ENTITY_TYPE, 6);
		assertIds(BuiltInRegistries.MENU, 5);
		assertIds(BuiltInRegistries.SOUND_EVENT, 1);
		assertIds(BuiltInRegistries.CREATIVE_MODE_TAB, 2);
	}

	private static void assertIds(Registry<?> registry, int count) {
		// The message is the registry key's location, such as "minecraft:block", so a failure
		// names the registry.
		assertEquals(count, registry.keySet().size(), registry.key().location().toString());
		// allMatch is true on an empty set, but the count check above has already required at
		// least one id.
		assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("fbmblocks")), registry.key().location().toString());
	}

	@Test
	void eachTabListsItsItemsInTheOrderItsCodeGivesWithItsIcon() throws Exception {
		// The path is relative to the working directory, so the test must run from the project
		// root.
		String code = Files.readString(Path.of("src/main/java/net/mcreator/foxxboyymilitaryblocks/init/FbmblocksModTabs.java"));
		// tabs[0] is the text before the first register call, and each later chunk runs to the
		// next call, so tabs[1] and tabs[2] must be the two tabs in source order.
		String[] tabs = code.split("REGISTRY.register\\(");
		// With init "Blocks", the pattern matches entries such as
		// tabData.accept(FbmblocksModBlocks.CAMO_BLOCK.get()).
		assertTab(FbmblocksModTabs.FOXXBOYY_DECORATION_BLOCK_MOD, tabs[1], "Blocks", "fbmblocks:camo_block", 100);
		assertTab(FbmblocksModTabs.FOXX_BOYY_TOOLS, tabs[2], "Items", "fbmblocks:carbon_fiber", 56);
	}

	private static void assertTab(DeferredHolder<CreativeModeTab, CreativeModeTab> holder, String code, String init, String icon, int count) throws Exception {
		// Each accepted entry names a holder field; its id is the id the listed item must have.
		Matcher accepted = Pattern.compile("tabData\\.accept\\(FbmblocksMod" + init + "\\.([A-Z0-9_]+)\\.get\\(\\)").matcher(code);
		// Entries written in any other form are not in the expected list, so the equality below
		// fails if the tab shows them.
		List<String> expected = accepted.results().map(match -> holderId(init, match.group(1))).toList();
		List<String> listed = holder.get().getDisplayItems().stream().map(FbmblocksModTest::itemId).toList();
		// The count is checked on its own so that a pattern matching nothing cannot pass against
		// an empty tab.
		assertEquals(count, listed.size());
		assertEquals(expected, listed);
		assertEquals(icon, itemId(holder.get().getIconItem()));
	}

	private static String holderId(String init, String field) {
		try {
			// getField finds only public fields, and get(null) reads a static one.
			Object holder = Class.forName("net.mcreator.foxxboyymilitaryblocks.init.FbmblocksMod" + init).getField(field).get(null);
			return ((DeferredHolder<?, ?>) holder).getId().toString();
		} catch (ReflectiveOperationException e) {
			// The reflection failure is rethrown as an AssertionError so it is reported as a
			// failed assertion.
			throw new AssertionError(e);
		}
	}

	private static String itemId(ItemStack stack) {
		// An unregistered item has a null key, which String.valueOf turns into "null" instead of
		// throwing.
		return String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}

	@Test
	void musicDiscPlaysTheRegisteredKatyushaSound() throws IOException {
		ItemStack disc = new ItemStack(FbmblocksModItems.MUSIC_DISC.get());
		assertEquals(1, disc.getMaxStackSize());
		ResourceLocation song = disc.getItem().properties.jukeboxSong.location();
		ResourceLocation sound = FbmblocksModSounds.KATYUSHA.get().getLocation();
		// A song id "a:b" gives the path "data/a/jukebox_song/b.json".
		String songFile = resource("data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json");
		assertEquals(sound.toString(), field(songFile, "sound_event"));
		String sounds = resource("assets/" + sound.getNamespace() + "/sounds.json");
		// This only matches if the first key of the sound's object is "sounds" and the first key
		// of its first entry is "name"; any other key order fails the find.
		Matcher entry = Pattern.compile("\"" + sound.getPath() + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[\\s*\\{\\s*\"name\"\\s*:\\s*\"([^\"]+)\"").matcher(sounds);
		assertTrue(entry.find(), sounds);
		// parse puts a name without a namespace under the default namespace, then the file is
		// looked up at "assets/<namespace>/sounds/<path>.ogg".
		ResourceLocation file = ResourceLocation.parse(entry.group(1));
		assertNotNull(getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg"));
	}

	private String resource(String name) throws IOException {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
			// A missing resource fails with its name as the message, and the stream is closed by
			// the try block.
			assertNotNull(in, name);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String field(String json, String name) {
		// This finds the first string value under that key anywhere in the text, without regard to
		// nesting.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(matcher.find(), json);
		return matcher.group(1);
	}
}
