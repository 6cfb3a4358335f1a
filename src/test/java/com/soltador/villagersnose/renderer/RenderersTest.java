/*
 * Loads the mod on the client and draws through the registered renderers, reading what each bound
 * on the TextureManager. A noseless villager of profession 0 to 4 binds that profession's texture,
 * and profession 5 binds the plain villager texture. The villager model's head turns by head yaw
 * minus body yaw and tilts by pitch. The nose item binds the nose texture for every render type.
 */
package com.soltador.villagersnose.renderer;

import static org.junit.Assert.*;

import com.soltador.villagersnose.LoadedOnClient;
import com.soltador.villagersnose.VillagersNose;
import com.soltador.villagersnose.entity.EntityNoselessVillager;
import com.soltador.villagersnose.renderer.model.ModelNoselessVillager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class RenderersTest extends LoadedOnClient {
	private final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

	@Test
	public void noselessVillagerIsDrawnWithItsProfessionsTextureAndHeadTurn() {
		// 5 is past the vanilla professions, so RenderNoselessVillager asks VillagerRegistry,
		// which returns the plain villager texture passed as its default.
		String[] skins = {"farmer", "librarian", "priest", "smith", "butcher", "villager"};
		EntityNoselessVillager villager = null;
		for (int profession = 0; profession < skins.length; profession++) {
			villager = new EntityNoselessVillager(new World(true), profession);
			assertTrue(RenderManager.field_78727_a.func_147940_a(villager, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F));
			assertEquals(new ResourceLocation("textures/entity/villager/" + skins[profession] + ".png"), textures.bound);
		}

		// The profession 5 villager from the last loop pass gets body yaw 10, pitch 20 and head
		// yaw 40.
		villager.func_70080_a(0.0D, 0.0D, 0.0D, 10.0F, 20.0F);
		villager.func_70034_d(40.0F);
		RenderManager.field_78727_a.func_147940_a(villager, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		// field_77045_g is the model the registered renderer drew with; it keeps the angles from
		// the last render.
		ModelNoselessVillager model = (ModelNoselessVillager) ((RenderLiving) RenderManager.field_78727_a.field_78729_o.get(EntityNoselessVillager.class)).field_77045_g;
		// Head yaw minus body yaw: 40 - 10 = 30 degrees, and the tilt is the pitch of 20, both in
		// radians.
		assertEquals(Math.toRadians(30.0D), model.villagerHead.field_78796_g, 1e-5D);
		assertEquals(Math.toRadians(20.0D), model.villagerHead.field_78795_f, 1e-5D);
	}

	@Test
	public void noseItemIsDrawnWithTheNoseTextureInEveryRenderType() {
		ItemStack nose = new ItemStack(VillagersNose.itemNose);
		for (ItemRenderType type : ItemRenderType.values()) {
			// Cleared each time so a texture bound for an earlier type cannot pass this check.
			textures.bound = null;
			MinecraftForgeClient.getItemRenderer(nose, type).renderItem(type, nose);
			// The failure message names the render type; "villagersnose" with this path is the
			// texture ItemNose returns.
			assertEquals(type.name(), new ResourceLocation("villagersnose", "textures/models/nose_armor.png"), textures.bound);
		}
	}
}
