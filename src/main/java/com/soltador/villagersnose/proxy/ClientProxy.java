/*
 * Client-side proxy that registers three renderers: one for the noseless villager entity, a
 * special renderer that draws villager crop tiles, and an item renderer for the nose item. It
 * overrides the common proxy's empty method, so this drawing setup happens only where this proxy
 * is used.
 */
package com.soltador.villagersnose.proxy;

import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.block.TileEntityVillagerCrop;
import com.soltador.villagersnose.entity.EntityNoselessVillager;
import com.soltador.villagersnose.renderer.RenderNoseItem;
import com.soltador.villagersnose.renderer.RenderNoselessVillager;
import com.soltador.villagersnose.renderer.RenderVillagerCrop;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityNoselessVillager.class, new RenderNoselessVillager());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityVillagerCrop.class, new RenderVillagerCrop());
		MinecraftForgeClient.registerItemRenderer(VillagersNose.itemNose, new RenderNoseItem());
	}
}
