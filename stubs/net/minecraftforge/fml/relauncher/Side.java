// Stand-in for FML's Side (stubs/, not Forge): the client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
