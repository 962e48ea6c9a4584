/*
 * Forge entry point for the mod id arm: each lifecycle stage goes to every element of the shared
 * ElementsArmMod list in sort order, then to the side's proxy. preInit must run first, since it
 * registers this object on the Forge event bus and fills and sorts the element list that every
 * later stage, the item registry event and the model event iterate.
 */
package net.mcreator.arm;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = ArmMod.MODID)
public class ArmMod {
	public static final String MODID = "arm";
	/**
	 * Forge injects the clientSide class on a client and the serverSide class on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = "net.mcreator.arm.ClientProxyArmMod", serverSide = "net.mcreator.arm.ServerProxyArmMod")
	public static IProxyArmMod proxy;
	@Mod.Instance(MODID)
	public static ArmMod instance;
	public final ElementsArmMod elements = new ElementsArmMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		// Discovery and sorting happen here, so the loop below sees the full list; swapped,
		// elements would get no preInit call.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		elements.elements.forEach(element -> element.postInit(event));
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.elements.forEach(element -> element.serverLoad(event));
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is invoked only now, inside the registry event, and list order becomes
		// registration order.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	/**
	 * Client-only, because ModelRegistryEvent and model registration exist only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
