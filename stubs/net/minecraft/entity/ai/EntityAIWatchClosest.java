// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	/**
	 * Ignores its arguments; never acts.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watched, float distance) {}
}
