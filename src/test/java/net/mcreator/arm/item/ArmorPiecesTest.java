/*
 * Checks the armor items of one client load, made once in loadClient and shared by every test:
 * names and tab, material stats, worn models, armor and inventory textures, and the model classes
 * nested in the elements. ModelRenderer here only counts the boxes it draws, so worn-model checks
 * compare box counts and part identity rather than pictures.
 */
package net.mcreator.arm.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.arm.ArmMod;
import net.mcreator.arm.ElementsArmMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorPiecesTest {
	/**
	 * Constructor order is sneaking, riding, child: this wearer sneaks and rides but is not a
	 * child; STANDING has all three false.
	 */
	private static final EntityLivingBase SNEAKING_RIDER = new EntityLivingBase(true, true, false);
	private static final EntityLivingBase STANDING = new EntityLivingBase(false, false, false);
	private static Launcher client;

	@BeforeClass
	public static void loadClient() throws Exception {
		client = new Launcher(Side.CLIENT);
	}

	/**
	 * An unregistered name yields null, which the cast passes through, so a wrong name fails later
	 * with a NullPointerException.
	 */
	private static ItemArmor piece(String name) {
		return (ItemArmor) client.items.func_82594_a(new ResourceLocation("arm:" + name));
	}

	/**
	 * The default model passed is a fresh ModelBiped on every call, so a piece returning it would
	 * give a new object each time and fail the assertSame in
	 * eachPieceKeepsOneWornModelAndCopiesEachWearersState.
	 */
	private static ModelBiped wear(ItemArmor item, EntityLivingBase wearer) {
		return item.getArmorModel(wearer, new ItemStack(item), item.armorType, new ModelBiped());
	}

	@Test
	public void eachPieceSitsInCombatTabUnderItsName() {
		// Only the vest's name is checked by value; every other item only needs some name entry.
		assertEquals("Combat Vest", client.lang.getProperty(piece("combat_vestbody").getUnlocalizedName() + ".name"));
		for (Item item : client.items.getValues()) {
			assertSame(CreativeTabs.field_78037_j, item.getCreativeTab());
			// The message is the unlocalized name, so a failure names the lang key that has no
			// entry.
			assertNotNull(item.getUnlocalizedName(), client.lang.getProperty(item.getUnlocalizedName() + ".name"));
		}
	}

	@Test
	public void eachPieceProtectsAsItsMaterialSays() {
		// maxDamage is the material's durability factor times the slot base from ItemArmor (feet
		// 13, legs 15, chest 16, head 11): 464 = 29 × 16, 429 = 33 × 13, 55 = 5 × 11, 495 = 33 ×
		// 15.
		Object[][] expected = {{"combat_vestbody", EntityEquipmentSlot.CHEST, 6, 464, 0.0F},
				{"heavy_armored_bootsboots", EntityEquipmentSlot.FEET, 3, 429, 2.0F}, {"kommybuckethelmet", EntityEquipmentSlot.HEAD, 1, 55, 0.0F},
				{"heavy_protection_for_legslegs", EntityEquipmentSlot.LEGS, 6, 495, 2.0F}};
		for (Object[] row : expected) {
			ItemArmor item = piece((String) row[0]);
			// Comparing whole rows as lists makes a failure show every value of that piece at
			// once.
			assertEquals(Arrays.asList(row), Arrays.asList(row[0], item.armorType, item.damageReduceAmount, item.maxDamage, item.toughness));
		}
	}

	@Test
	public void eachPieceIsWornWithItsOwnModel() {
		ModelBiped vest = wear(piece("combat_vestbody"), SNEAKING_RIDER);
		// A chest piece draws only the body part, and 31 counts the boxes of that part and all of
		// its children.
		assertEquals(Collections.singletonMap("body", 31), Launcher.drawWorn(vest, EntityEquipmentSlot.CHEST));
		Map<String, Integer> legs = new LinkedHashMap<>();
		legs.put("right leg", 5);
		legs.put("left leg", 5);
		// FEET falls into drawWorn's leg branch, so boots draw both leg parts, 5 boxes each.
		assertEquals(legs, Launcher.drawWorn(wear(piece("heavy_armored_bootsboots"), SNEAKING_RIDER), EntityEquipmentSlot.FEET));
		assertEquals(Collections.singletonMap("head", 17), Launcher.drawWorn(wear(piece("kommybuckethelmet"), SNEAKING_RIDER), EntityEquipmentSlot.HEAD));
		for (Item item : client.items.getValues()) {
			ModelBiped model = wear((ItemArmor) item, SNEAKING_RIDER);
			// Every piece's model must copy sneaking and riding from the wearer and leave child
			// false.
			assertEquals(item.getRegistryName().toString(), Arrays.asList(true, true, false),
					Arrays.asList(model.field_78117_n, model.field_78093_q, model.field_78091_s));
		}
	}

	@Test
	public void eachPieceKeepsOneWornModelAndCopiesEachWearersState() {
		for (Item item : client.items.getValues()) {
			ModelBiped sneaking = wear((ItemArmor) item, SNEAKING_RIDER);
			// The parts are captured before the second wear call replaces any state.
			List<ModelRenderer> parts = Arrays.asList(sneaking.field_78116_c, sneaking.field_78115_e, sneaking.field_178721_j, sneaking.field_178722_k);
			ModelBiped standing = wear((ItemArmor) item, STANDING);
			// Both calls return the same object, so each piece keeps one worn model, and the
			// second wearer's state overwrites the first's.
			assertSame(item.getRegistryName().toString(), sneaking, standing);
			assertEquals(parts, Arrays.asList(standing.field_78116_c, standing.field_78115_e, standing.field_178721_j, standing.field_178722_k));
			// After wearing by STANDING, the shared model's sneaking and riding flags must have
			// been reset to false.
			assertFalse(standing.field_78117_n || standing.field_78093_q);
		}
	}

	@Test
	public void eachWornPieceHasItsTexture() {
		// Called with no stack and no type, the texture is still chosen; resource(...,"","") then
		// looks it up as assets/arm/textures/lvl3tors.png.
		assertEquals("arm:textures/lvl3tors.png", piece("combat_vestbody").getArmorTexture(null, STANDING, EntityEquipmentSlot.CHEST, null));
		for (Item item : client.items.getValues()) {
			ItemArmor armor = (ItemArmor) item;
			String texture = armor.getArmorTexture(new ItemStack(armor), STANDING, armor.armorType, null);
			assertNotNull(texture, Launcher.resource(new ResourceLocation(texture), "", ""));
		}
	}

	@Test
	public void eachPieceHasItsInventoryIcon() throws Exception {
		for (Item item : client.items.getValues()) {
			ResourceLocation icon = Launcher.itemModelTexture(ModelLoader.inventoryModels.get(item));
			// For combat_vestbody the model's layer0 must be arm:items/combat_vestbody, found on
			// the class path as assets/arm/textures/items/combat_vestbody.png.
			assertEquals("arm:items/" + item.getRegistryName().path, icon.toString());
			assertNotNull(icon.toString(), Launcher.resource(icon, "textures/", ".png"));
		}
	}

	@Test
	public void eachModelRendersItsWholeTreeFromItsRoot() throws Exception {
		int models = 0;
		for (ElementsArmMod.ModElement element : ArmMod.instance.elements.elements)
			for (Class<?> nested : element.getClass().getDeclaredClasses())
				if (ModelBase.class.isAssignableFrom(nested)) {
					ModelBase model = (ModelBase) nested.getConstructor().newInstance();
					int boxes = 0;
					// Only ModelRenderer fields declared on the nested class itself are summed,
					// child parts included since each is a field.
					for (Field field : nested.getDeclaredFields())
						if (field.getType() == ModelRenderer.class) {
							field.setAccessible(true);
							boxes += ((ModelRenderer) field.get(model)).field_78804_l.size();
						}
					// The counter is static and shared by every render, so it must be reset before
					// each model.
					ModelRenderer.boxesDrawn = 0;
					// Scale 0.0625 is 1/16; the test expects rendering from the root to reach each
					// counted part's boxes exactly once, so a part left out of the tree lowers the
					// drawn count.
					model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
					assertEquals(nested.getName(), boxes, ModelRenderer.boxesDrawn);
					models++;
				}
		assertEquals(27, models);
	}

	@Test
	public void kneePadsSwingTheirLegsOppositeWaysOnlyWhileWalking() throws Exception {
		ItemLightKneePads.Modellvl2legs model = new ItemLightKneePads.Modellvl2legs();
		// The leg fields are read by reflection with setAccessible rather than through the model's
		// declared access.
		Field left = model.getClass().getDeclaredField("LeggingsL");
		Field right = model.getClass().getDeclaredField("LeggingsR");
		left.setAccessible(true);
		right.setAccessible(true);
		model.func_78087_a(0.5F, 1.0F, 0, 0, 0, 0.0625F, STANDING);
		float leftAngle = ((ModelRenderer) left.get(model)).field_78795_f;
		float rightAngle = ((ModelRenderer) right.get(model)).field_78795_f;
		// With limbSwing 0.5 and limbSwingAmount 1 the right leg's angle is cos(0.5), about
		// 0.8776, and the left is its exact negation.
		assertEquals((float) Math.cos(0.5F), rightAngle, 1e-6F);
		assertEquals(-rightAngle, leftAngle, 0.0F);
		// With limbSwingAmount 0 both legs must read exactly 0, whatever limbSwing is.
		model.func_78087_a(0.5F, 0.0F, 0, 0, 0, 0.0625F, STANDING);
		assertEquals(0.0F, ((ModelRenderer) left.get(model)).field_78795_f, 0.0F);
		assertEquals(0.0F, ((ModelRenderer) right.get(model)).field_78795_f, 0.0F);
	}
}
