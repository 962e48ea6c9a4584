// Stand-in launcher (stubs/, not Forge or Minecraft): plays Forge's loader for one side, client or
// server, on the @Mod class found on the class path, then shows what the game would show of each
// registered item. Each load starts from a fresh stand-in state.
// Run: mvn -q compile exec:java -Dexec.args="client [sneaking] [riding] [child]", or "server".
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Launcher {
	/** The id of the mod being loaded: registry names are put in its domain. */
	public static String activeModId;

	public final Side side;
	public final Object mod;
	public Object proxy;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	public final Properties lang = new Properties();

	public Launcher(Side side) throws Exception {
		this.side = side;
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.inventoryModels.clear();
		OBJLoader.INSTANCE.domains.clear();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan()) {
			// Only the first @Mod class found is loaded, unlike Forge, which loads every mod on
			// the class path.
			Class<?> modClass = Class.forName(scan.getClassesWithAnnotation(Mod.class.getName()).get(0).getName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
				else if (sidedProxy != null)
					field.set(null, proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance());
			}
			// Only annotations on classes are recorded; Forge's ASMDataTable also records
			// annotations on fields and methods.
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo classInfo : scan.getAllClasses())
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					asmData.addASMData(annotation.getName(), classInfo.getName());
			EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
			// One Register event is posted, for items only; Forge posts one for each registry.
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()))
				for (Field field : Class.forName(classInfo.getName()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fillHolder(field, items.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
		}
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// FMLServerStartingEvent fires straight after postInit on both sides; in Forge it fires
		// only when a server starts, on a client when a world is opened.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		try (InputStream in = resource("assets/" + activeModId + "/lang/en_us.lang").openStream()) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
	}

	/** Object holders are static final fields, so the value goes in past the final modifier. */
	private static void fillHolder(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** The game's armor layer: the parts of the piece's model that its slot shows, each drawn, with the boxes it drew. */
	public static Map<String, Integer> drawWorn(ModelBiped model, EntityEquipmentSlot slot) {
		Map<String, Integer> drawn = new LinkedHashMap<>();
		if (slot == EntityEquipmentSlot.HEAD)
			drawn.put("head", draw(model.field_78116_c));
		else if (slot == EntityEquipmentSlot.CHEST)
			drawn.put("body", draw(model.field_78115_e));
		else {
			drawn.put("right leg", draw(model.field_178721_j));
			drawn.put("left leg", draw(model.field_178722_k));
		}
		return drawn;
	}

	private static int draw(ModelRenderer part) {
		ModelRenderer.boxesDrawn = 0;
		part.func_78785_a(0.0625F);
		return ModelRenderer.boxesDrawn;
	}

	/** A resource named domain:path under the given folder and ending, as the game's resource manager finds it; null when missing. */
	public static URL resource(ResourceLocation location, String folder, String ending) {
		return resource("assets/" + location.domain + "/" + folder + location.path + ending);
	}

	private static URL resource(String path) {
		return Launcher.class.getClassLoader().getResource(path);
	}

	/** The texture that an inventory model's one layer names, or null when the model is missing. */
	public static ResourceLocation itemModelTexture(ModelResourceLocation location) throws IOException {
		URL model = resource(location, "models/item/", ".json");
		if (model == null)
			return null;
		try (Reader reader = new InputStreamReader(model.openStream(), StandardCharsets.UTF_8)) {
			JsonObject textures = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("textures");
			return new ResourceLocation(textures.get("layer0").getAsString());
		}
	}

	private static String found(URL resource) {
		return resource != null ? "found" : "missing";
	}

	public String describe(ItemArmor item, EntityLivingBase wearer) throws IOException {
		String stats = item.armorType + " " + item.damageReduceAmount + " / " + item.maxDamage + " / " + item.toughness;
		String text = item.getRegistryName() + " " + item.getUnlocalizedName() + "\n  ";
		if (side == Side.SERVER)
			return text + stats;
		ItemStack stack = new ItemStack(item);
		ModelBiped model = item.getArmorModel(wearer, stack, item.armorType, new ModelBiped());
		String texture = item.getArmorTexture(stack, wearer, item.armorType, null);
		ModelResourceLocation inventory = ModelLoader.inventoryModels.get(item);
		ResourceLocation icon = inventory == null ? null : itemModelTexture(inventory);
		return text + lang.getProperty(item.getUnlocalizedName() + ".name", "(no name)") + ", tab " + item.getCreativeTab().label + ", "
				+ stats + "\n  worn: " + drawWorn(model, item.armorType).entrySet().stream().map(part -> part.getKey() + " " + part.getValue() + " boxes")
						.collect(Collectors.joining(", ")) + "; sneaking " + model.field_78117_n + ", riding "
				+ model.field_78093_q + ", child " + model.field_78091_s + "; texture " + texture + " "
				+ found(resource(new ResourceLocation(texture), "", "")) + "\n  inventory: " + inventory + " "
				+ (icon == null ? "missing" : "found, texture " + icon + " " + found(resource(icon, "textures/", ".png")));
	}

	public static void main(String[] args) throws Exception {
		List<String> words = Arrays.asList(args);
		Launcher launcher = new Launcher(Side.valueOf(args[0].toUpperCase()));
		EntityLivingBase wearer = new EntityLivingBase(words.contains("sneaking"), words.contains("riding"), words.contains("child"));
		System.out.println("side: " + args[0] + "\nproxy: " + launcher.proxy.getClass().getName() + "\nOBJ domains: "
				+ OBJLoader.INSTANCE.domains + "\n" + launcher.items.getValues().size() + " items:");
		for (Item item : launcher.items.getValues())
			System.out.println(launcher.describe((ItemArmor) item, wearer));
	}
}
