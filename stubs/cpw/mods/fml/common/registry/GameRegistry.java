// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	// Items, blocks and tile entity classes by kind and name, such as "item nose"
	public static final Map<String, Object> registered = new HashMap<String, Object>();

	private static void register(String name, Object object) {
		registered.put(name, object);
		// Prints each name, which FML does not.
		System.out.println("Registered " + name);
	}

	public static void registerItem(Item item, String name) { register("item " + name, item); }

	public static Block registerBlock(Block block, String name) {
		register("block " + name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntity, String id) { register("tile entity " + id, tileEntity); }
}
