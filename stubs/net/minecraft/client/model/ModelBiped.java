// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = new ModelRenderer(this);

	/**
	 * Ignores all arguments; Minecraft builds the biped's head, body and limbs from them.
	 */
	public ModelBiped(float scaleFactor, float rotationY, int textureWidth, int textureHeight) {}
}
