// Stand-in for Minecraft.
package net.minecraft.client.model;

/**
 * Keeps no boxes or children and draws nothing, unlike Minecraft, whose render draws them.
 */
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78797_d, field_78798_e, field_82908_p;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model) {}

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) { return this; }

	public ModelRenderer func_78784_a(int textureOffsetX, int textureOffsetY) { return this; }

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scaleFactor) {}

	public void func_78793_a(float x, float y, float z) {}

	public void func_78792_a(ModelRenderer child) {}

	public void func_78785_a(float scale) {}
}
