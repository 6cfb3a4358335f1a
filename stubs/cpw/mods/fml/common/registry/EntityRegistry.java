// Stand-in for FML.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

public class EntityRegistry {
	// Entity names as the game knows them, "<modid>.<name>"
	public static final Map<Class<? extends Entity>, String> names = new HashMap<Class<? extends Entity>, String>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String fullName = mod.getClass().getAnnotation(Mod.class).modid() + "." + name;
		names.put(entityClass, fullName);
		// Unlike FML, prints each registration for the tests to read.
		System.out.println("Registered entity " + fullName + " #" + id);
	}
}
