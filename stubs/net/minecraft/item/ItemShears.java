// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemShears extends Item {
	/**
	 * The game also limits the stack size to one.
	 */
	public ItemShears() { func_77656_e(238); }
}
