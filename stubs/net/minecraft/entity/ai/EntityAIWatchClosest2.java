// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never acts.
	 */
	public EntityAIWatchClosest2(EntityLiving entity, Class<?> watched, float distance, float chance) {}
}
