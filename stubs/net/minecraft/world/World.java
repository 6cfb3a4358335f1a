// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(boolean isRemote) { field_72995_K = isRemote; }

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : Blocks.field_150350_a;
	}

	// Sets the block; a block that provides a tile entity gets a new one
	public boolean func_147449_b(int x, int y, int z, Block block) {
		List<Integer> pos = Arrays.asList(x, y, z);
		blocks.put(pos, block);
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			tileEntity.func_145834_a(this);
			tileEntities.put(pos, tileEntity);
		}
		// Always true here; Minecraft returns false out of range or when nothing changes.
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) { return func_147449_b(x, y, z, Blocks.field_150350_a); }

	public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(Arrays.asList(x, y, z)); }

	/**
	 * Always adds; Minecraft can refuse, as when its chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	// The game sends the block's description packet to the players watching it; none watch here
	public void func_147471_g(int x, int y, int z) {}
}
