// Stand-in for FML's FMLServerStartingEvent (stubs/, not Forge): posted when the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
