// Stand-in for Minecraft's ModelBox (stubs/, not the game): one box of a part. Its part counts it
// when drawn; nothing reaches a screen, so the box keeps no geometry.
package net.minecraft.client.model;

public class ModelBox {
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int width, int height, int depth,
			float inflate, boolean mirror) {
	}
}
