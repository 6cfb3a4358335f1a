/*
 * Loads the mod and checks the nose item for a player standing at (0.5, 64, 0.5) in a client
 * world. Rendering the armor model bobs the nose only while an emerald block is near.
 * searchEmeraldsNearby finds such blocks only within its range. The item is a helmet that uses the
 * nose texture.
 */
package com.soltador.villagersnose.item;

import static org.junit.Assert.*;

import com.soltador.villagersnose.LoadedOnClient;
import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.renderer.model.ModelNoseArmor;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class ItemNoseTest extends LoadedOnClient {
	private final World world = new World(true);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack nose = new ItemStack(VillagersNose.itemNose);

	@Before
	public void setUp() {
		player.func_70107_b(0.5D, 64.0D, 0.5D);
	}

	@Test
	public void wornNoseBobsOnlyNearEmeralds() {
		// getArmorModel builds the model once and then returns it, so both renders below act on
		// the same model.
		ModelNoseArmor model = (ModelNoseArmor) VillagersNose.itemNose.getArmorModel(player, nose, 0);
		model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		// No emeralds yet, so field_82908_p stays at 0.
		assertEquals(0.0F, model.modelNose.field_82908_p, 0.0F);

		// The player's floored position is (0, 64, 0), so x 2 is within the search's 3 blocks.
		world.func_147449_b(2, 64, 0, Blocks.field_150412_bA);
		model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(0.03F, model.modelNose.field_82908_p, 1e-6F);
	}

	@Test
	public void emeraldsAreFoundOnlyNearby() {
		assertFalse(ItemNose.searchEmeraldsNearby(world, player));
		// x 10 is 10 blocks off on x, past the range of 3, so it is not found.
		world.func_147449_b(10, 64, 0, Blocks.field_150475_bE);
		assertFalse(ItemNose.searchEmeraldsNearby(world, player));
		// y 62 is 2 below the player's floored y, so it is inside the range.
		world.func_147449_b(0, 62, 0, Blocks.field_150475_bE);
		assertTrue(ItemNose.searchEmeraldsNearby(world, player));
	}

	@Test
	public void isAHelmetWithTheNoseTexture() {
		// Armor type 0 is the helmet slot.
		assertEquals(0, ((ItemArmor) VillagersNose.itemNose).field_77881_a);
		assertEquals("villagersnose:textures/models/nose_armor.png", VillagersNose.itemNose.getArmorTexture(nose, player, 0, null));
	}
}
