// Stand-in for Forge's registries (stubs/, not Forge): items kept by registry name, in the order
// they were registered.
package net.minecraftforge.registries;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends Item> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		put(value.getRegistryName(), value);
	}
}
