// Stand-in for Minecraft's ModelBiped (stubs/, not the game): the head, body and leg parts, each
// with its one stock box, and the wearer's sneaking, riding and child state.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	public ModelRenderer field_78116_c = part(-4, -8, -4, 8, 8, 8);
	public ModelRenderer field_78115_e = part(-4, 0, -2, 8, 12, 4);
	public ModelRenderer field_178721_j = part(-2, 0, -2, 4, 12, 4);
	public ModelRenderer field_178722_k = part(-2, 0, -2, 4, 12, 4);
	public boolean field_78117_n;
	public boolean field_78093_q;
	public boolean field_78091_s;

	private ModelRenderer part(float x, float y, float z, int dx, int dy, int dz) {
		ModelRenderer part = new ModelRenderer(this);
		part.field_78804_l.add(new ModelBox(part, 0, 0, x, y, z, dx, dy, dz, 0.0F, false));
		return part;
	}
}
