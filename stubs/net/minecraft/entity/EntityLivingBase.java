// Stand-in for Minecraft's EntityLivingBase (stubs/, not the game): a wearer, with the sneaking,
// riding and child state that armor models copy.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	private final boolean sneaking, riding, child;

	public EntityLivingBase(boolean sneaking, boolean riding, boolean child) {
		this.sneaking = sneaking;
		this.riding = riding;
		this.child = child;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_184218_aH() {
		return riding;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
