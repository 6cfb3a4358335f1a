// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected DataWatcher field_70180_af = new DataWatcher();

	public Entity(World world) {
		field_70170_p = world;
		func_70088_a();
	}

	/**
	 * Empty default here; Minecraft's Entity declares it abstract, like the two NBT methods below.
	 */
	protected void func_70088_a() {}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() { field_70128_L = true; }

	/**
	 * Plays nothing here; Minecraft plays the sound through the entity's world.
	 */
	public void func_85030_a(String sound, float volume, float pitch) {}

	public float func_70047_e() { return 0.0F; }

	public void func_70014_b(NBTTagCompound nbt) {}

	public void func_70037_a(NBTTagCompound nbt) {}
}
