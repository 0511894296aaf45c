/*
 * Runs ModLoader.main once and captures everything it prints, with the mazerunner: prefix removed.
 * The tests then check registrations, spawn rules, attributes, renderers, items and tabs by
 * matching whole printed lines. A few tests also read asset files from the classpath.
 */
package net.mcreator.mazerunner;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.mazerunner.init.MazerunnerModEntities;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class MazerunnerModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		var console = System.out;
		var printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ModLoader.main(null);
		System.setOut(console);
		// The leading newline lets the first printed line match the newline-bounded pattern in
		// printed; stripping the prefix turns mazerunner:griever into griever.
		out = ("\n" + printed).replace("mazerunner:", "");
	}

	static void printed(String lines) {
		// Needs an exact run of whole lines: a block of several lines must appear consecutively,
		// and extra text such as a trailing " (missing)" breaks the match.
		assertTrue(out.contains("\n" + lines + "\n"), lines);
	}

	static String resource(String path) throws Exception {
		// getResourceAsStream gives null for an absent file, so the test then fails with a
		// NullPointerException.
		return new String(ModLoader.class.getResourceAsStream("/assets/mazerunner/" + path).readAllBytes());
	}

	@Test
	void startRegistersTheFourRegistries() {
		assertTrue(out.contains("sound_event, entity_type, item, creative_mode_tab"));
	}

	@Test
	void entityTypes() {
		printed("""
				entity_type griever MONSTER tracking=64 interval=3 fireImmune 0.9x2.3 client=griever
				entity_type crank MONSTER tracking=64 interval=3 0.6x1.8 client=crank
				entity_type spearprojectile MISC tracking=64 interval=1 0.5x0.5 client=spearprojectile
				entity_type forcemultipliershoot MISC tracking=64 interval=1 0.5x0.5 client=forcemultipliershoot""");
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		printed("spawn griever ON_GROUND MOTION_BLOCKING_NO_LEAVES\nspawn crank ON_GROUND MOTION_BLOCKING_NO_LEAVES");
	}

	@Test
	void onlyMobsGetAttributes() {
		// Split yields one piece more than there are matches, so 3 means exactly two attributes
		// lines.
		assertEquals(3, out.split("\nattributes ").length);
		assertTrue(out.contains("\nattributes griever {") && out.contains("\nattributes crank {"));
	}

	@Test
	void projectilesDrawTheirItems() {
		printed("renderer spearprojectile ThrownItemRenderer item spear\nrenderer forcemultipliershoot ThrownItemRenderer item round_45");
	}

	@Test
	void modelFilesExistAndTextureFollowsTheEntity() {
		// m_20615_(null) builds an entity with no level so getTexture supplies the expected name,
		// e.g. textures/entities/griever.png.
		printed("renderer griever GrieverRenderer geo/grieverminecraftrevampmodel.geo.json animations/grieverminecraftrevampmodel.animation.json textures/entities/"
				+ MazerunnerModEntities.GRIEVER.get().m_20615_(null).getTexture() + ".png\nrenderer crank CrankRenderer geo/gone.geo.json animations/gone.animation.json textures/entities/" + MazerunnerModEntities.CRANK.get().m_20615_(null).getTexture() + ".png");
	}

	@Test
	void itemsAndSpawnEggs() {
		// 12 pieces means 11 item lines: nine items and two spawn eggs.
		assertEquals(12, out.split("\nitem ").length);
		printed("item griever_spawn_egg spawns griever");
		printed("item crank_spawn_egg spawns crank");
	}

	@Test
	void soundsAreDefined() throws Exception {
		String sounds = resource("sounds.json");
		for (String id : new String[] { "grievershreek", "cranksound", "grieverhiss", "grieverwalking", "grievershreekrevamp", "fmsoundeffect" }) {
			// SoundEvent's record form, e.g. SoundEvent[location=grieverhiss] once the prefix is
			// stripped.
			printed("sound_event " + id + " SoundEvent[location=" + id + "]");
			assertTrue(sounds.contains("\"" + id + "\": {"), id);
		}
	}

	@Test
	void modTabListsEveryItem() throws Exception {
		printed("creative_mode_tab mazerunner item_group.mazerunner.mazerunner [griever_spawn_egg, machete, crank_spawn_egg, healingsyringe, "
				+ "healingpaste, stinger, spear, knife, forcemultiplier, round_45, f_mhandel]");
		assertTrue(resource("lang/en_us.json").contains("\"item_group.mazerunner.mazerunner\": \""));
	}

	@Test
	void vanillaTabs() {
		// The text block ends without a newline, so the one printed appends marks the end of the
		// building_blocks line.
		printed("""
				tab combat [machete, spear, knife, forcemultiplier]
				tab spawn_eggs [griever_spawn_egg, crank_spawn_egg]
				tab ingredients [round_45, f_mhandel]
				tab food_and_drinks [healingsyringe, healingpaste]
				tab tools_and_utilities [stinger]
				tab building_blocks []""");
	}
}
