// Stand-in for Minecraft's EntityEquipmentSlot (stubs/, not the game): the four armor slots, each
// with its index into a material's per-slot values.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
