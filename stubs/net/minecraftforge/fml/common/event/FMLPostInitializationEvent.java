// Stand-in for FML's FMLPostInitializationEvent (stubs/, not Forge): the postInit lifecycle event.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
