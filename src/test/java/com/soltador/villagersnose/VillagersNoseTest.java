/*
 * Loads the mod once per side with System.out captured and checks the lines the registries print
 * while it loads. The common registrations must appear on both sides, and renderer registrations
 * only on the client. A last test checks that the English lang file has a key for each name the
 * mod shows: the item, the block, the entity and the trade refusal message.
 */
package com.soltador.villagersnose;

import static org.junit.Assert.*;

import com.soltador.villagersnose.entity.EntityNoselessVillager;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Properties;

import org.junit.Test;

public class VillagersNoseTest {
	/**
	 * Each entry is searched for in the log after "Registered ", so it must match the printed text
	 * exactly, kind word first, as in GameRegistry's "item " + name.
	 */
	private static final String[] COMMON = {"message MessageTileVillagerCrop", "item nose", "block villagerCrop", "tile entity tileVilagerCrop",
		"entity VillagersNose.NoselessVillager", "event handler ShearsEventHandler"};
	private static final String[] RENDERERS = {"entity renderer RenderNoselessVillager", "tile entity renderer RenderVillagerCrop", "item renderer RenderNoseItem"};

	//Returns what the registries printed while the mod loaded
	private static String load(String side) throws Exception {
		// Kept so the finally block puts System.out back even when loading throws; otherwise later
		// tests would print into this buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log, true));
		try {
			Loader.main(new String[] {side, VillagersNose.class.getName()});
		} finally {
			System.setOut(out);
		}
		return log.toString();
	}

	@Test
	public void clientRegistersEverythingWithItsRenderers() throws Exception {
		String log = load("client");
		for (String line : COMMON) assertTrue(line, log.contains("Registered " + line));
		for (String line : RENDERERS) assertTrue(line, log.contains("Registered " + line));
	}

	@Test
	public void serverRegistersNoRenderer() throws Exception {
		String log = load("server");
		for (String line : COMMON) assertTrue(line, log.contains("Registered " + line));
		// Any "renderer" in the log fails the test, so no common registration may have that word
		// in its printed name.
		assertFalse(log.contains("renderer"));
	}

	@Test
	public void langFileNamesEverythingTheModShows() throws Exception {
		// Loading sets the static itemNose and blockVillagerCrop and fills EntityRegistry.names,
		// which the keys below read.
		load("client");
		Properties lang = new Properties();
		// getResourceAsStream gives null when the lang file is absent, and Properties.load then
		// throws instead of failing an assertion.
		lang.load(getClass().getResourceAsStream("/assets/villagersnose/lang/en_US.lang"));
		// The entity key is built from the name EntityRegistry stored,
		// "entity.<modid>.<name>.name".
		for (String key : new String[] {VillagersNose.itemNose.func_77658_a() + ".name", VillagersNose.blockVillagerCrop.func_149739_a() + ".name",
				"entity." + EntityRegistry.names.get(EntityNoselessVillager.class) + ".name", "translation.VillagersNose.tradeRefusal"})
			assertTrue(key, lang.containsKey(key));
	}
}
