/*
 * Loads the mod so its ShearsEventHandler is registered, then posts an interaction event for a
 * player and a villager to the Forge event bus. On a server world, shears against an adult
 * villager cancel the event and kill the villager. The handler then drops a nose at eye height and
 * spawns a noseless villager with the same profession, position, yaw and head yaw. The shears take
 * one point of damage, or none in creative. A child, another item, an empty hand or a client world
 * leaves everything unchanged.
 */
package com.soltador.villagersnose.handler;

import static org.junit.Assert.*;

import com.soltador.villagersnose.LoadedOnClient;
import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.entity.EntityNoselessVillager;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

import org.junit.Before;
import org.junit.Test;

public class ShearsEventHandlerTest extends LoadedOnClient {
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);
	/**
	 * Profession 2 is checked again on the noseless villager.
	 */
	private final EntityVillager villager = new EntityVillager(world, 2);
	private final ItemStack shears = new ItemStack(new ItemShears());

	@Before
	public void setUp() {
		// Body yaw 90 and head yaw 80 differ, so the final check shows each one carried over
		// separately.
		villager.func_70080_a(10.5D, 64.0D, -3.5D, 90.0F, 10.0F);
		villager.func_70034_d(80.0F);
		// The villager is the world's first entity, index 0, so the nose lands at index 1 and the
		// noseless villager at index 2.
		world.func_72838_d(villager);
		player.currentItem = shears;
	}

	private boolean interact() {
		// post returns whether a handler cancelled the event, which is how acting on it shows
		// here.
		return MinecraftForge.EVENT_BUS.post(new EntityInteractEvent(player, villager));
	}

	@Test
	public void shearsTakeTheNoseAndLeaveANoselessVillager() {
		assertTrue(interact());
		assertTrue(villager.field_70128_L);
		assertEquals(1, shears.func_77960_j());
		assertEquals(3, world.field_72996_f.size());

		EntityItem nose = (EntityItem) world.field_72996_f.get(1);
		assertSame(VillagersNose.itemNose, nose.func_92059_d().func_77973_b());
		// The nose starts at the villager's eye height above its feet at y 64.
		assertEquals(64.0D + villager.func_70047_e(), nose.field_70163_u, 1e-6D);

		EntityNoselessVillager noseless = (EntityNoselessVillager) world.field_72996_f.get(2);
		assertEquals(2, noseless.getProfession());
		assertArrayEquals(new double[] {10.5D, 64.0D, -3.5D, 90.0D, 80.0D},
			new double[] {noseless.field_70165_t, noseless.field_70163_u, noseless.field_70161_v, noseless.field_70177_z, noseless.func_70079_am()}, 0.0D);
	}

	@Test
	public void creativeShearsTakeNoDamage() {
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(interact());
		assertEquals(0, shears.func_77960_j());
	}

	@Test
	public void childrenOtherItemsAndTheClientAreLeftAlone() {
		// A negative growing age makes the villager a child; setting 0 afterwards makes it an
		// adult again.
		villager.func_70873_a(-24000);
		assertFalse(interact());

		villager.func_70873_a(0);
		player.currentItem = new ItemStack(VillagersNose.itemNose);
		assertFalse(interact());
		player.currentItem = null;
		assertFalse(interact());

		player.currentItem = shears;
		// Same shears, but the player is now in a client world.
		player.field_70170_p = new World(true);
		assertFalse(interact());

		// After all four tries nothing has changed: the villager lives, it is still the only
		// entity, and the shears are unworn.
		assertFalse(villager.field_70128_L);
		assertEquals(1, world.field_72996_f.size());
		assertEquals(0, shears.func_77960_j());
	}
}
