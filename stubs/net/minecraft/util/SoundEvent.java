// Stand-in for Minecraft's SoundEvent (stubs/, not the game): the sound registry. This host
// registers no sounds, so a look-up finds none.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
