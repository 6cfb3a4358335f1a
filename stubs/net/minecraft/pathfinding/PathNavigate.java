// Stand-in for Minecraft.
package net.minecraft.pathfinding;

public class PathNavigate {
	/**
	 * Both setters ignore their flag here.
	 */
	public void func_75498_b(boolean breakDoors) {}

	public void func_75491_a(boolean avoidsWater) {}
}
