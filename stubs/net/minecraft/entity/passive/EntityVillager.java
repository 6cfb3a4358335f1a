// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	private int profession;

	public EntityVillager(World world) { this(world, 0); }

	/**
	 * Profession lives in a field, not Minecraft's data watcher.
	 */
	public EntityVillager(World world, int profession) {
		super(world);
		this.profession = profession;
	}

	public int func_70946_n() { return profession; }

	public void func_70938_b(int profession) { this.profession = profession; }
}
