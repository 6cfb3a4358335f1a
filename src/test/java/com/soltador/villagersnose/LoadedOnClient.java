package com.soltador.villagersnose;

import cpw.mods.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod on the client side, as the game does, before the tests of a class run.
 */
public abstract class LoadedOnClient {
	/**
	 * Once per class, before any test, so the registries and mod fields are filled.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.main(new String[] {"client", VillagersNose.class.getName()});
	}
}
