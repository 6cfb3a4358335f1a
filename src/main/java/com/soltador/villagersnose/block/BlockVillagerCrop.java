package com.soltador.villagersnose.block;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.IGrowable;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Holds a TileEntityVillagerCrop and hands bone meal to it; the crop's villager, drawn by
 * RenderVillagerCrop, is all that shows of it.
 */
public class BlockVillagerCrop extends BlockContainer implements IGrowable {
	
	public BlockVillagerCrop() {
		super(Material.field_151585_k);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// A new crop per placed block; the client test shows one starts at growth 0 and profession
		// -1.
		return new TileEntityVillagerCrop();
	}
	
	//-1: no block model, only the tile entity renderer draws it
	@Override
	public int func_149645_b() {
		return -1;
	}
	
	@Override
	public boolean func_149662_c() {
		return false;
	}
	
	@Override
	public boolean func_149686_d() {
		return false;
	}
	
	//Bone meal can be used until the crop is fully grown
	@Override
	public boolean func_149851_a(World world, int x, int y, int z, boolean isRemote) {
		// An empty position or another tile entity gives false, so bone meal stops here.
		TileEntity tileentity = world.func_147438_o(x, y, z);
		return tileentity instanceof TileEntityVillagerCrop && ((TileEntityVillagerCrop) tileentity).canBonemeal();
	}
	
	//Always, since the crop rolls its own chance in bonemeal
	@Override
	public boolean func_149852_a(World world, Random random, int x, int y, int z) {
		return true;
	}
	
	/**
	 * Expects a TileEntityVillagerCrop at x, y, z, as func_149851_a checks; anything else makes
	 * the cast throw.
	 */
	@Override
	public void func_149853_b(World world, Random random, int x, int y, int z) {
		((TileEntityVillagerCrop) world.func_147438_o(x, y, z)).bonemeal(random);
	}
}
