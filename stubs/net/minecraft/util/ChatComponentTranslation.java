// Stand-in for Minecraft.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent {
	private final String key;

	/**
	 * Format arguments are dropped.
	 */
	public ChatComponentTranslation(String key, Object... args) { this.key = key; }

	public String func_150268_i() { return key; }
}
