/*
 * Checks a noseless villager without loading the mod. Trading is refused on both sides: the
 * interaction counts as handled, and only the player in the client world gets the refusal message.
 * The profession survives NBT, and the villager neither despawns nor accepts a leash.
 */
package com.soltador.villagersnose.entity;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

import org.junit.Test;

public class EntityNoselessVillagerTest {
	private final World world = new World(false);

	@Test
	public void refusesEveryTradeOnBothSides() {
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client);
		// func_70085_c returns true on the client as on the server, so the click counts as handled
		// either way.
		assertTrue(new EntityNoselessVillager(client, 1).func_70085_c(clientPlayer));
		// The message carries the translation key, not text; the lang file checked in
		// VillagersNoseTest supplies the words.
		assertEquals("translation.VillagersNose.tradeRefusal", ((ChatComponentTranslation) clientPlayer.chat.get(0)).func_150268_i());

		EntityPlayer serverPlayer = new EntityPlayer(world);
		assertTrue(new EntityNoselessVillager(world, 1).func_70085_c(serverPlayer));
		assertTrue(serverPlayer.chat.isEmpty());
	}

	@Test
	public void professionSurvivesSaving() {
		NBTTagCompound nbt = new NBTTagCompound();
		new EntityNoselessVillager(world, 3).func_70014_b(nbt);
		// The one-argument constructor sets no profession, so 3 can only come from the NBT.
		EntityNoselessVillager loaded = new EntityNoselessVillager(world);
		loaded.func_70037_a(nbt);
		assertEquals(3, loaded.getProfession());
	}

	@Test
	public void neverDespawnsAndCannotBeLeashed() {
		EntityNoselessVillager villager = new EntityNoselessVillager(world);
		assertFalse(villager.func_70692_ba());
		assertFalse(villager.func_110164_bC());
	}
}
