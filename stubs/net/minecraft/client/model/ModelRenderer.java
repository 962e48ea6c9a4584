// Stand-in for Minecraft's ModelRenderer (stubs/, not the game): a part with its boxes, rotation
// point, rotation and child parts. Rendering walks the boxes and the children and counts the boxes
// drawn in boxesDrawn; nothing reaches a screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public static int boxesDrawn;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
