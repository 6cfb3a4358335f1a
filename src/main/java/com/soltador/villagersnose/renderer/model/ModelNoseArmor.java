/*
 * Biped model with an extra nose box attached to the head, so the nose turns with the head. When
 * the model is built as armor and drawn on a player for whom ItemNose.searchEmeraldsNearby returns
 * true, the nose bobs up and down with the tick age before the biped draws.
 */
package com.soltador.villagersnose.renderer.model;

import com.soltador.villagersnose.item.ItemNose;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;

public class ModelNoseArmor extends ModelBiped
{
	public ModelRenderer modelNose = new ModelRenderer(this, 0, 0);
	private boolean isArmor;

	public ModelNoseArmor(boolean isArmor)
	{
		// Uses a 64 by 32 texture with no box inflation and no vertical offset.
		this(0.0F, 0.0F, 64, 32);
		this.isArmor = isArmor;
	}

	public ModelNoseArmor(float scaleFactor, float rotationY, int textureWidth, int textureHeight)
	{
		super(scaleFactor, rotationY, textureWidth, textureHeight);
		this.modelNose.func_78787_b(textureWidth, textureHeight);
		// The nose is a 2 by 4 by 2 box whose front face is 6 units ahead of the head's pivot.
		this.modelNose.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, scaleFactor);
		this.modelNose.func_78793_a(0.0F, rotationY - 2.0F, 0.0F);
		// Making the nose a child of the head means it follows every head rotation.
		this.field_78116_c.func_78792_a(modelNose);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		if (this.isArmor && entity instanceof EntityPlayer && ItemNose.searchEmeraldsNearby(entity.field_70170_p, (EntityPlayer) entity))
		{
			// Offset goes from -0.03 to 0.03 as the age advances; for example, age 0 gives 0.03.
			this.modelNose.field_82908_p = MathHelper.func_76134_b(ageInTicks) * 0.03F;
		}
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
