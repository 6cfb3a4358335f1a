// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	private int growingAge;

	public EntityAgeable(World world) { super(world); }

	// Below 0 is a child
	public void func_70873_a(int age) { growingAge = age; }

	public boolean func_70631_g_() { return growingAge < 0; }
}
