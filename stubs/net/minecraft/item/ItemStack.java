// Stand-in for Minecraft's ItemStack (stubs/, not the game): a stack of one item.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
