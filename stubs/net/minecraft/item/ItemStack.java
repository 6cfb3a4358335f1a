// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Random;

public class ItemStack {
	public int field_77994_a = 1;
	private final Item item;
	private int damage;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return damage; }

	// Adds the damage; true once the item is worn out
	public boolean func_96631_a(int amount, Random random) {
		// Unlike the game, an item with no max damage still wears out.
		damage += amount;
		return damage > item.func_77612_l();
	}
}
