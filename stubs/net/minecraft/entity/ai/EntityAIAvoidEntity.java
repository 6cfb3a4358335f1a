// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	/**
	 * Ignores its arguments; the task never acts.
	 */
	public EntityAIAvoidEntity(EntityCreature entity, Class<?> avoided, float distance, double farSpeed, double nearSpeed) {}
}
