// Stand-in for Minecraft, with Forge's armor hooks.
package net.minecraft.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class Item {
	private String unlocalizedName;
	private int maxDamage;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a() { return "item." + unlocalizedName; }

	/**
	 * Ignores the name; Minecraft keeps it for icon registration.
	 */
	public Item func_111206_d(String texture) { return this; }

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() { return maxDamage; }

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, int armorSlot) { return null; }
}
