// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
	public ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}

	@Override
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLivingBase living = (EntityLivingBase) entity;
		func_110776_a(func_110775_a(entity));
		// The head turns by its yaw relative to the body and by the pitch
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, living.field_70759_as - living.field_70177_z, living.field_70125_A, 0.0625F);
	}
}
