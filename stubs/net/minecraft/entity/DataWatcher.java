// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Overwrites a taken id; Minecraft throws on a duplicate id.
	 */
	public void func_75682_a(int id, Object value) { objects.put(id, value); }

	public void func_75692_b(int id, Object value) { objects.put(id, value); }

	public int func_75679_c(int id) { return (Integer) objects.get(id); }
}
