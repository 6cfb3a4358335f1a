// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;

	public void func_145834_a(World world) { field_145850_b = world; }

	public void func_145845_h() {}

	/**
	 * Empty here, like the writer below; Minecraft's pair saves and restores the coordinates.
	 */
	public void func_145839_a(NBTTagCompound nbt) {}

	public void func_145841_b(NBTTagCompound nbt) {}

	public Packet func_145844_m() { return null; }
}
