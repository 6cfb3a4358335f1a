// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70759_as;
	private final Random rand = new Random();
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax() {
		// Registers only this one; Minecraft also adds maximum health and knockback resistance.
		attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance());
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }

	public Random func_70681_au() { return rand; }

	@Override
	public float func_70047_e() { return field_70131_O * 0.85F; }

	public float func_70079_am() { return field_70759_as; }

	public void func_70034_d(float yaw) { field_70759_as = yaw; }

	protected boolean func_70650_aV() { return false; }

	protected String func_70621_aR() { return null; }

	protected String func_70673_aS() { return null; }

	protected float func_70599_aP() { return 1.0F; }

	/**
	 * Fixed at 1 here; Minecraft varies the pitch at random, higher for children.
	 */
	protected float func_70647_i() { return 1.0F; }
}
