// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Empty body, as in Minecraft.
 */
public abstract class ModelBase {
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {}
}
