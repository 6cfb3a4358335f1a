package com.soltador.villagersnose.renderer;

import com.soltador.villagersnose.entity.EntityNoselessVillager;
import com.soltador.villagersnose.renderer.model.ModelNoselessVillager;

import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a noseless villager with the game's villager texture for its profession; the model has no
 * nose, so the 64x64 villager textures fit it.
 */
@SideOnly(Side.CLIENT)
public class RenderNoselessVillager extends RenderLiving
{
	/**
	 * Default handed to the registry for professions with no entry in professionTextures.
	 */
	private static final ResourceLocation villagerTexture = new ResourceLocation("textures/entity/villager/villager.png");
	/** Indexed by the vanilla profession IDs, 0 to 4 */
	private static final ResourceLocation[] professionTextures = {
		new ResourceLocation("textures/entity/villager/farmer.png"),
		new ResourceLocation("textures/entity/villager/librarian.png"),
		new ResourceLocation("textures/entity/villager/priest.png"),
		new ResourceLocation("textures/entity/villager/smith.png"),
		new ResourceLocation("textures/entity/villager/butcher.png")
	};

	public RenderNoselessVillager()
	{
		// 0.5F is the shadow size RenderLiving draws under the entity.
		super(new ModelNoselessVillager(0.0F), 0.5F);
	}

	/**
	 * Profession 2 gives priest.png; 5 or -1 go to the registry, which may answer villager.png.
	 */
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		int profession = ((EntityNoselessVillager) entity).getProfession();
		// Other professions are registered ones, whose skin the registry knows
		if (profession >= 0 && profession < professionTextures.length) return professionTextures[profession];
		return VillagerRegistry.getVillagerSkin(profession, villagerTexture);
	}
}
