// Stand-in for Minecraft's ItemArmor (stubs/, not the game): a piece for one slot, whose armor
// points, durability and toughness come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final int maxDamage;
	public final float toughness;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		armorType = slot;
		damageReduceAmount = material.reductions[slot.index];
		maxDamage = material.durabilityFactor * ArmorMaterial.BASE_DURABILITY[slot.index];
		toughness = material.toughness;
	}

	public static class ArmorMaterial {
		/** Per-slot durability base, by slot index: feet, legs, chest, head. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int durabilityFactor;
		private final int[] reductions;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.durabilityFactor = durabilityFactor;
			this.reductions = reductions;
			this.toughness = toughness;
		}
	}
}
