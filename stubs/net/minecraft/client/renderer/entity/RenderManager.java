// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static final RenderManager field_78727_a = new RenderManager();
	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	// Draws the entity with the renderer for its class; false without one
	public boolean func_147940_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		// Exact class only; the game also checks superclasses.
		Render renderer = field_78729_o.get(entity.getClass());
		if (renderer != null) renderer.func_76986_a(entity, x, y, z, yaw, partialTicks);
		return renderer != null;
	}
}
