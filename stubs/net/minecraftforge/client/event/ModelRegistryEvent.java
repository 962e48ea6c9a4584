// Stand-in for Forge's ModelRegistryEvent (stubs/, not Forge): posted on the client when item
// models are registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
