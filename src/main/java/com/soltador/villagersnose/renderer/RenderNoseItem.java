/*
 * Draws the nose item with the nose armor model and its texture for every render type, moving and
 * scaling the model differently for inventory, dropped-entity and all other views.
 */
package com.soltador.villagersnose.renderer;

import com.soltador.villagersnose.renderer.model.ModelNoseArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderNoseItem implements IItemRenderer
{
	/**
	 * Built with isArmor false, so the model never adds its bobbing offset when drawn as an item.
	 */
	ModelBase model = new ModelNoseArmor(false);
	ResourceLocation texture = new ResourceLocation("villagersnose", "textures/models/nose_armor.png");

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		// Returning true for every type makes this renderer draw the item in all views.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		// Alpha testing is on only for this draw and is switched off again before the matrix is
		// popped.
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		
		switch (type)
		{	
			case INVENTORY:
				GL11.glTranslatef(-2.45F, -6.5F, -1.0F);
				break;
			case ENTITY:
				GL11.glScalef(0.4F, 0.4F, 0.4F);
				GL11.glTranslatef(0.0F, -4.5F, 1.5F);
				break;
			default:
				GL11.glScalef(0.6F, 0.6F, 0.6F);
				GL11.glTranslatef(1.0F, -4.0F, 2.5F);
				break;
		}
		
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.func_110434_K().func_110577_a(texture);
		// The client player is passed as the entity, all motion values are zero, and 0.4 is the
		// scale given to each part.
		model.func_78088_a(minecraft.field_71439_g, 0F, 0F, 0F, 0F, 0F, 0.4F);

		GL11.glDisable(GL11.GL_ALPHA_TEST);
		GL11.glPopMatrix();
	}
}
