// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemArmor extends Item {
	public enum ArmorMaterial { CLOTH, CHAIN, IRON, GOLD, DIAMOND }

	// 0 helmet, 1 chestplate, 2 leggings, 3 boots
	public final int field_77881_a;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }
}
