/*
 * Builds a crop's description packet in a server world with growth 1234 and profession 3, then
 * processes it with a client world set as Minecraft's current world. A client crop at the same
 * position takes those values. Where no crop stands, the packet creates none, and a crop at
 * another position keeps growth 0 and profession -1.
 */
package com.soltador.villagersnose.network;

import static org.junit.Assert.*;

import com.soltador.villagersnose.LoadedOnClient;
import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.block.TileEntityVillagerCrop;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class MessageTileVillagerCropTest extends LoadedOnClient {
	private final World client = new World(true);
	private Packet packet;

	@Before
	public void setUp() {
		World server = new World(false);
		server.func_147449_b(4, 5, 6, VillagersNose.blockVillagerCrop);
		TileEntityVillagerCrop crop = (TileEntityVillagerCrop) server.func_147438_o(4, 5, 6);
		crop.setGrowth(1234);
		crop.setProfession(3);
		packet = crop.func_145844_m();
		// One block above the packet's position, to show the packet touches only its own position.
		client.func_147449_b(4, 6, 6, VillagersNose.blockVillagerCrop);
		// The tests read the result from this world, so it becomes Minecraft's current world
		// before any packet runs.
		Minecraft.func_71410_x().field_71441_e = client;
	}

	@Test
	public void descriptionPacketSetsTheClientsCrop() throws Exception {
		// Only this test puts a client crop at the packet's position.
		client.func_147449_b(4, 5, 6, VillagersNose.blockVillagerCrop);
		packet.processPacket();
		TileEntityVillagerCrop crop = (TileEntityVillagerCrop) client.func_147438_o(4, 5, 6);
		assertEquals(1234, crop.getGrowth());
		assertEquals(3, crop.getProfession());
	}

	@Test
	public void positionWithoutACropChangesNothing() throws Exception {
		packet.processPacket();
		// No crop at (4, 5, 6) beforehand, and the packet does not make one.
		assertNull(client.func_147438_o(4, 5, 6));
		TileEntityVillagerCrop other = (TileEntityVillagerCrop) client.func_147438_o(4, 6, 6);
		assertEquals(0, other.getGrowth());
		assertEquals(-1, other.getProfession());
	}
}
