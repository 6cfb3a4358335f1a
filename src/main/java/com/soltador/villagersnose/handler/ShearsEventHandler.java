package com.soltador.villagersnose.handler;

import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.entity.EntityNoselessVillager;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemShears;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.EntityInteractEvent;

/**
 * Turns an adult villager right-clicked with shears into a dropped nose plus an
 * EntityNoselessVillager.
 */
public class ShearsEventHandler {
	
	@SubscribeEvent
	public void onEntityInteract(EntityInteractEvent event) {
		// Runs only on the server so the nose and the replacement are spawned once. The client is
		// not cancelled here, so it may still show the normal interaction briefly.
		if (!event.entityPlayer.field_70170_p.field_72995_K) {
			// Child villagers are skipped, so only adults can be sheared.
			if (event.target instanceof EntityVillager && !((EntityVillager)event.target).func_70631_g_()) {
				
				//In order to use shears, the player must be holding an item that can be casted as shears
				boolean holdingShears = event.entityPlayer.func_71045_bC() != null && event.entityPlayer.func_71045_bC().func_77973_b() instanceof ItemShears;
				if (holdingShears) {
					EntityPlayer player = event.entityPlayer;
					EntityVillager villager = (EntityVillager)event.target;
					ItemStack shears = player.func_71045_bC();
					World world = villager.field_70170_p;
					
					//Cancel the normal interaction with the villager
					event.setCanceled(true);
					
					//Play sheep shearing noise
					villager.func_85030_a("mob.sheep.shear", 1.0F, 1.0F);
					
					//Damage shears if player is not in creative, and take them from the hand once they break
					if (!event.entityPlayer.field_71075_bZ.field_75098_d && shears.func_96631_a(1, player.func_70681_au())) player.func_71028_bD();
					
					//Drop the nose and spawn a noseless villager in its place
					EntityItem entityItem = new EntityItem(world, villager.field_70165_t, villager.field_70163_u + villager.func_70047_e(), villager.field_70161_v, new ItemStack(VillagersNose.itemNose));
					// The nose drops at eye height so it pops out of the face rather than the
					// feet.
					world.func_72838_d(entityItem);
					
					// The replacement copies the villager's position, rotation and profession
					// before the original is removed.
					EntityNoselessVillager newVillager = new EntityNoselessVillager(villager);
					world.func_72838_d(newVillager);
					
					//Delete old villager
					villager.func_70106_y();
				}
			}
		}
	}
	
}
