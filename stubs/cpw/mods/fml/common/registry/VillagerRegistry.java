// Stand-in for FML.
package cpw.mods.fml.common.registry;

import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.util.ResourceLocation;

public class VillagerRegistry {
	// Only the vanilla professions, 0 to 4, are known here
	public static void applyRandomTrade(EntityVillager villager, Random random) {
		villager.func_70938_b(random.nextInt(5));
	}

	public static ResourceLocation getVillagerSkin(int profession, ResourceLocation defaultSkin) {
		// Registered skins ignored, unlike FML.
		return defaultSkin;
	}
}
