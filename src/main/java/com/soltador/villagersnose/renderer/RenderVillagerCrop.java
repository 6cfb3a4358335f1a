/*
 * Draws a villager crop tile as the crop's villager entity, centred on the block and scaled by the
 * crop's size, by handing that entity to the entity render manager inside its own matrix.
 */
package com.soltador.villagersnose.renderer;

import com.soltador.villagersnose.block.TileEntityVillagerCrop;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class RenderVillagerCrop extends TileEntitySpecialRenderer
{	
	@Override
	public void func_147500_a(TileEntity tileentity, double translateX, double translateY, double translateZ, float partialTicks)
	{
		// The cast relies on this renderer being bound only to villager crop tiles.
		this.renderVillagerCropAt((TileEntityVillagerCrop) tileentity, translateX, translateY, translateZ, partialTicks);
	}
	
	private void renderVillagerCropAt(TileEntityVillagerCrop villagerCrop, double translateX, double translateY, double translateZ, float partialTicks)
	{
		Entity villager = villagerCrop.getVillager();
		float scale = villagerCrop.getSize();
		
		GL11.glPushMatrix();
		// Adding 0.5 to x and z centres the villager on the block, while y stays at the block's
		// base, so scaling grows it up from the ground.
		GL11.glTranslated(translateX + 0.5D, translateY, translateZ + 0.5D);
		GL11.glScalef(scale, scale, scale);
		RenderManager.field_78727_a.func_147940_a(villager, 0D, 0D, 0D, 0F, 0F);
		GL11.glPopMatrix();
	}
}
