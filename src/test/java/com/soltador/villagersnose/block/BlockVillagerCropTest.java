/*
 * Places the crop block in a server world and drives its tile entity through ticks, bone meal and
 * NBT. A crop picks a profession on its first tick and grows to 5000. The tick after that replaces
 * it with a villager of that profession and clears the block. Growth is capped at 5000, bone meal
 * goes through the block's IGrowable methods, and growth and profession survive saving.
 */
package com.soltador.villagersnose.block;

import static org.junit.Assert.*;

import com.soltador.villagersnose.LoadedOnClient;
import com.soltador.villagersnose.VillagersNose;

import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class BlockVillagerCropTest extends LoadedOnClient {
	private final World world = new World(false);
	private TileEntityVillagerCrop crop;

	@Before
	public void placeCrop() {
		// The casts here and in every test rely on placing the block creating its tile entity at
		// (1, 2, 3).
		world.func_147449_b(1, 2, 3, VillagersNose.blockVillagerCrop);
		crop = (TileEntityVillagerCrop) world.func_147438_o(1, 2, 3);
	}

	@Test
	public void grownCropTurnsIntoAVillagerOfItsProfession() {
		crop.func_145845_h();
		int profession = crop.getProfession();
		// Before its first tick a crop has profession -1, as MessageTileVillagerCropTest shows;
		// one tick gives one of 0 to 4.
		assertTrue(profession >= 0 && profession <= 4);
		// Capped at 10000 ticks so a crop that never grows ends in a failed assertion, not a hang;
		// reaching 5000 must not yet spawn anything.
		for (int tick = 0; tick < 10000 && crop.getGrowth() < 5000; tick++) crop.func_145845_h();
		assertEquals(profession, crop.getProfession());
		assertTrue(world.field_72996_f.isEmpty());

		crop.func_145845_h();
		EntityVillager villager = (EntityVillager) world.field_72996_f.get(0);
		assertEquals(profession, villager.func_70946_n());
		// The villager stands at the block's centre in x and z (1 + 0.5, 3 + 0.5) and on its base
		// in y, exactly.
		assertArrayEquals(new double[] {1.5D, 2.0D, 3.5D}, new double[] {villager.field_70165_t, villager.field_70163_u, villager.field_70161_v}, 0.0D);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 2, 3));
		assertNull(world.func_147438_o(1, 2, 3));
	}

	@Test
	public void growthStopsAtFull() {
		// 4990 + 100 would be 5090; the total is held at 5000.
		crop.increaseGrowth(4990);
		crop.increaseGrowth(100);
		assertEquals(5000, crop.getGrowth());
	}

	@Test
	public void boneMealGrowsTheCropThroughTheBlockUntilFull() {
		IGrowable block = (IGrowable) VillagersNose.blockVillagerCrop;
		Random random = new Random(1);
		// A use may add nothing, so bone meal is applied until growth leaves 0; Random(1) makes
		// the run repeatable, and one growing use adds 50 to 199.
		for (int use = 0; use < 100 && crop.getGrowth() == 0; use++) {
			assertTrue(block.func_149851_a(world, 1, 2, 3, false));
			assertTrue(block.func_149852_a(world, random, 1, 2, 3));
			block.func_149853_b(world, random, 1, 2, 3);
		}
		assertTrue(crop.getGrowth() >= 50 && crop.getGrowth() < 200);

		// A full crop refuses further bone meal through the block.
		crop.setGrowth(5000);
		assertFalse(block.func_149851_a(world, 1, 2, 3, false));
	}

	@Test
	public void growthAndProfessionSurviveSaving() {
		crop.setGrowth(1234);
		crop.setProfession(3);
		NBTTagCompound nbt = new NBTTagCompound();
		crop.func_145841_b(nbt);
		TileEntityVillagerCrop loaded = new TileEntityVillagerCrop();
		loaded.func_145839_a(nbt);
		assertEquals(1234, loaded.getGrowth());
		assertEquals(3, loaded.getProfession());
	}
}
