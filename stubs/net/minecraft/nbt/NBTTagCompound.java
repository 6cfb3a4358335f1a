// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> tags = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) { tags.put(key, value); }

	// 0 when the key is missing
	public int func_74762_e(String key) { return tags.containsKey(key) ? tags.get(key) : 0; }
}
