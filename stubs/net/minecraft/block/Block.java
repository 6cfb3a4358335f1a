// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	private String unlocalizedName;

	protected Block(Material material) {}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Ignores the texture name, which Minecraft stores.
	 */
	public Block func_149658_d(String texture) { return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public int func_149645_b() { return 0; }

	public boolean func_149662_c() { return true; }

	public boolean func_149686_d() { return true; }
}
