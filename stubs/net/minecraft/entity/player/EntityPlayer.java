// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public ItemStack currentItem;
	public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

	public EntityPlayer(World world) { super(world); }

	public ItemStack func_71045_bC() { return currentItem; }

	public void func_71028_bD() { currentItem = null; }

	/**
	 * Collects messages in a list; Minecraft sends them to the player.
	 */
	public void func_145747_a(IChatComponent message) { chat.add(message); }
}
