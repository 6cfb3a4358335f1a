/*
 * Builds a villager without a nose out of boxes, by default on a 64 by 64 texture, and poses it
 * every frame: the head follows the given yaw and pitch, the arms stay fixed, and the legs swing
 * opposite each other with walking. Drawing first poses the parts through func_78087_a, then
 * renders head, body, legs and arms, so the pose is always current before any part is drawn.
 */
package com.soltador.villagersnose.renderer.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

@SideOnly(Side.CLIENT)
public class ModelNoselessVillager extends ModelBase
{
	public ModelRenderer villagerHead;
	public ModelRenderer villagerBody;
	public ModelRenderer villagerArms;
	public ModelRenderer rightVillagerLeg;
	public ModelRenderer leftVillagerLeg;

	public ModelNoselessVillager(float scaleFactor)
	{
		this(scaleFactor, 0.0F, 64, 64);
	}

	/**
	 * rotationY shifts every part's pivot down by the same amount, and scaleFactor inflates every
	 * box.
	 */
	public ModelNoselessVillager(float scaleFactor, float rotationY, int textureSizeX, int textureSizeY)
	{
		this.villagerHead = (new ModelRenderer(this)).func_78787_b(textureSizeX, textureSizeY);
		this.villagerHead.func_78793_a(0.0F, 0.0F + rotationY, 0.0F);
		// Head box is 8 wide, 10 tall and 8 deep, rising above its pivot.
		this.villagerHead.func_78784_a(0, 0).func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, scaleFactor);

		this.villagerBody = (new ModelRenderer(this)).func_78787_b(textureSizeX, textureSizeY);
		this.villagerBody.func_78793_a(0.0F, 0.0F + rotationY, 0.0F);
		this.villagerBody.func_78784_a(16, 20).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, scaleFactor);
		// Second body box, 18 tall from texture offset 0,38 and inflated 0.5 more, drawn over the
		// first as an outer layer.
		this.villagerBody.func_78784_a(0, 38).func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, scaleFactor + 0.5F);

		// Both arm boxes and the bar between them share one part, so they are always posed as a
		// single piece.
		this.villagerArms = (new ModelRenderer(this)).func_78787_b(textureSizeX, textureSizeY);
		this.villagerArms.func_78793_a(0.0F, 0.0F + rotationY + 2.0F, 0.0F);
		this.villagerArms.func_78784_a(44, 22).func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, scaleFactor);
		this.villagerArms.func_78784_a(44, 22).func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, scaleFactor);
		this.villagerArms.func_78784_a(40, 38).func_78790_a(-4.0F, 2.0F, -2.0F, 8, 4, 4, scaleFactor);

		this.rightVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureSizeX, textureSizeY);
		this.rightVillagerLeg.func_78793_a(-2.0F, 12.0F + rotationY, 0.0F);
		this.rightVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scaleFactor);
		
		this.leftVillagerLeg = (new ModelRenderer(this, 0, 22)).func_78787_b(textureSizeX, textureSizeY);
		// Mirroring lets the left leg reuse the right leg's texture region flipped.
		this.leftVillagerLeg.field_78809_i = true;
		this.leftVillagerLeg.func_78793_a(2.0F, 12.0F + rotationY, 0.0F);
		this.leftVillagerLeg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, scaleFactor);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headY, float headX, float scale)
	{
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, headY, headX, scale, entity);
		this.villagerHead.func_78785_a(scale);
		this.villagerBody.func_78785_a(scale);
		this.rightVillagerLeg.func_78785_a(scale);
		this.leftVillagerLeg.func_78785_a(scale);
		this.villagerArms.func_78785_a(scale);
	}

	public void func_78087_a(float time, float swing, float ageInTicks, float headY, float headX, float scale, Entity entity)
	{
		// Degrees become radians by dividing by 180/pi, so 90 becomes about 1.571.
		this.villagerHead.field_78796_g = headY / (180F / (float) Math.PI);
		this.villagerHead.field_78795_f = headX / (180F / (float) Math.PI);
		
		// The arms get a fixed pivot and a -0.75 radian pitch every frame, so they never swing
		// with walking.
		this.villagerArms.field_78797_d = 3.0F;
		this.villagerArms.field_78798_e = -1.0F;
		this.villagerArms.field_78795_f = -0.75F;
		
		// Each leg's pitch is cos(time*0.6662)*0.7*swing; the left leg adds pi to the phase so it
		// moves opposite the right, for example at time 0 and swing 1 the right leg is 0.7 and the
		// left -0.7 radians.
		this.rightVillagerLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6662F) * 1.4F * swing * 0.5F;
		this.leftVillagerLeg.field_78795_f = MathHelper.func_76134_b(time * 0.6662F + (float) Math.PI) * 1.4F * swing * 0.5F;
		// Yaw on both legs is set back to zero every frame.
		this.rightVillagerLeg.field_78796_g = 0.0F;
		this.leftVillagerLeg.field_78796_g = 0.0F;
	}
}
