// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) { super(world); }

	public PathNavigate func_70661_as() { return navigator; }

	protected String func_70639_aQ() { return null; }

	protected boolean func_70692_ba() { return true; }

	/**
	 * Always true; Minecraft refuses an entity already leashed or a monster.
	 */
	public boolean func_110164_bC() { return true; }

	protected boolean func_70085_c(EntityPlayer player) { return false; }
}
