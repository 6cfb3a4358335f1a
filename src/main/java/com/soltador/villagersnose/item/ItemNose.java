package com.soltador.villagersnose.item;

import com.soltador.villagersnose.renderer.model.ModelNoseArmor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The villager's nose, worn as a helmet and drawn with ModelNoseArmor, which bobs it while emeralds
 * are near the wearer.
 */
public class ItemNose extends ItemArmor
{
	/** How many blocks each way searchEmeraldsNearby looks; it runs every frame, so it stays small */
	private static final int SEARCH_RANGE = 3;

	/**
	 * Client only; built on the first getArmorModel call and then shared by every wearer.
	 */
	@SideOnly(Side.CLIENT)
	private ModelBiped armorModel;

	public ItemNose()
	{
		// Armor type 0 is the helmet; CHAIN is not tinted like CLOTH
		super(ArmorMaterial.CHAIN, 0, 0);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// One texture for every slot and type; the arguments are not read.
		return "villagersnose:textures/models/nose_armor.png";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		if (armorModel == null) armorModel = new ModelNoseArmor(true);
		return armorModel;
	}

	/**
	 * True when emerald ore or a block of emerald stands within SEARCH_RANGE blocks of the player
	 * on each axis.
	 */
	public static boolean searchEmeraldsNearby(World world, EntityPlayer player)
	{
		int x = MathHelper.func_76128_c(player.field_70165_t);
		int y = MathHelper.func_76128_c(player.field_70163_u);
		int z = MathHelper.func_76128_c(player.field_70161_v);

		// Both ends are included: 7 by 7 by 7, so 343 blocks per call around the player's block.
		for (int i = x - SEARCH_RANGE; i <= x + SEARCH_RANGE; i++)
		{
			for (int j = y - SEARCH_RANGE; j <= y + SEARCH_RANGE; j++)
			{
				for (int k = z - SEARCH_RANGE; k <= z + SEARCH_RANGE; k++)
				{
					Block block = world.func_147439_a(i, j, k);
					// Stops at the first match; a neighbourhood with no emeralds costs the full
					// 343 lookups.
					if (block == Blocks.field_150412_bA || block == Blocks.field_150475_bE) return true;
				}
			}
		}
		return false;
	}
}
