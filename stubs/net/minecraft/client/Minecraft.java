// Stand-in for Minecraft: the game's side sets its world and player.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public World field_71441_e;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public TextureManager func_110434_K() { return textureManager; }
}
