// Stand-in for Forge's RegistryEvent (stubs/, not Forge): the event in which mods register their
// entries into a registry.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
