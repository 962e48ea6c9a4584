// Stand-in for FML's FMLInitializationEvent (stubs/, not Forge): the init lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
