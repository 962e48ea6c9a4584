/*
 * Client-side proxy that does work only during pre-initialization, where it registers the arm
 * domain with Forge's OBJ model loader. Its init, post-init and server-start hooks are empty.
 */
package net.mcreator.arm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyArmMod implements IProxyArmMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	    // This must run in pre-initialization so that OBJ model files in the arm resource domain
	    // can be loaded by Forge.
	    OBJLoader.INSTANCE.addDomain("arm");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	       
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
