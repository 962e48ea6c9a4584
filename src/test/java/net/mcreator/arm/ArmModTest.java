/*
 * Loads the mod through the Launcher on each side and checks the injected instance and proxy, the
 * OBJ domain, the elements' order and the registered items. The server test loads a client first
 * as a reference and expects the same item names in the same order, with nothing client-only set.
 */
package net.mcreator.arm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import net.mcreator.arm.item.ItemCombatVest;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ArmModTest {
	private static List<String> registryNames(Launcher launcher) {
		List<String> names = new ArrayList<>();
		for (Item item : launcher.items.getValues())
			names.add(item.getRegistryName().toString());
		return names;
	}

	@Test
	public void loadsOnClient() throws Exception {
		Launcher launcher = new Launcher(Side.CLIENT);
		assertSame(launcher.mod, ArmMod.instance);
		assertTrue(ArmMod.proxy instanceof ClientProxyArmMod);
		assertEquals(Collections.singleton("arm"), OBJLoader.INSTANCE.domains);
		List<ElementsArmMod.ModElement> elements = ArmMod.instance.elements.elements;
		assertEquals(21, elements.size());
		// The test demands strictly rising sort ids, so two elements sharing an id fail it even
		// though sorting keeps them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		List<String> names = registryNames(launcher);
		// 27 items against 21 elements, so the item count does not follow the element count.
		assertEquals(27, names.size());
		assertEquals("arm:ushankahelmet", names.get(0));
		assertEquals("arm:peace_keeper_armorboots", names.get(26));
		for (Item item : launcher.items.getValues())
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.inventoryModels.get(item).toString());
		// The static field must hold the very item the registry returns for that name, so it is
		// set after registration.
		assertSame(launcher.items.func_82594_a(new ResourceLocation("arm:combat_vestbody")), ItemCombatVest.body);
		assertNull(ItemCombatVest.helmet);
	}

	@Test
	public void loadsOnDedicatedServerWithNothingClientOnly() throws Exception {
		// Each Launcher clears the bus, inventory models and OBJ domains first, so this client
		// load leaves nothing behind for the server check.
		List<String> clientNames = registryNames(new Launcher(Side.CLIENT));
		Launcher launcher = new Launcher(Side.SERVER);
		assertTrue(ArmMod.proxy instanceof ServerProxyArmMod);
		assertEquals(clientNames, registryNames(launcher));
		// Since the load cleared this map at its start, emptiness shows the server load set no
		// inventory model.
		assertTrue(ModelLoader.inventoryModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertSame(launcher.items.func_82594_a(new ResourceLocation("arm:combat_vestbody")), ItemCombatVest.body);
	}
}
