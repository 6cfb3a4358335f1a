// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	/**
	 * Adds no AI tasks, unlike Minecraft's zombie.
	 */
	public EntityZombie(World world) { super(world); }
}
