/*
 * Registers one chest armor item whose worn look comes from a custom box model rather than the
 * flat armor layer. initElements creates an armor material and queues a supplier that later builds
 * the item. On the client, the item's getArmorModel puts the Body renderer of Modellvl2torso into
 * a biped, and getArmorTexture supplies the single texture that model is drawn with.
 * registerModels binds the item's inventory model through the injected body field, so it relies on
 * registration having filled that field first.
 */
package net.mcreator.arm.item;

import net.mcreator.arm.ElementsArmMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemLightPlateCarrier extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:light_plate_carrierhelmet")
	public static final Item helmet = null;
	/**
	 * Forge fills this holder with the item registered as light_plate_carrierbody; registerModels
	 * reads it, so it holds no item until that injection has run.
	 */
	@GameRegistry.ObjectHolder("arm:light_plate_carrierbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:light_plate_carrierlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:light_plate_carrierboots")
	public static final Item boots = null;
	public ItemLightPlateCarrier(ElementsArmMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The durability factor 25 is multiplied by the vanilla per-slot base, 16 for the chest,
		// giving 400 uses. The reduction array is indexed by slot index with feet first, so this
		// chest piece takes the third entry, 6 points. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHT_PLATE_CARRIER", "arm:empty_armor_", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built only when the supplier is called, but the material above is created
		// now and captured, so every item this supplier builds shares it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// A biped and a torso model are built on the first call and kept for every wearer.
				// Only the body part is replaced, and the wearer's state is copied on each call
				// because the kept biped still holds the last wearer's.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A whole Modellvl2torso is constructed just to take its Body renderer, which
					// brings bone7 along as its child; the rest of that model is dropped.
					armorModel.field_78115_e = new Modellvl2torso().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot or layer type, so this one texture must hold
			// every UV region the torso boxes use, within the 128 by 128 size the model declares.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/torsowhite.png";
			}
		}.func_77655_b("light_plate_carrierbody").setRegistryName("light_plate_carrierbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected body item to the inventory variant of its model name.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:light_plate_carrierbody", "inventory"));
	}

	/**
	 * All boxes hang off one Body renderer whose rotation point is the origin, so each box's
	 * coordinates read directly in the body's own space; the armor item keeps only Body.
	 */
	public static class Modellvl2torso extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone7;

		public Modellvl2torso() {
			// The texture size has to be set before the renderers below are created, because each
			// renderer copies it from its model when constructed and the boxes map their UVs
			// against that copy.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The first five boxes form the front and back plates: this 7 by 7 by 1 plate spans x
			// -3.5 to 3.5, y 2.75 to 9.75 and z -3 to -2, and the back plate starting at z 1.975
			// mirrors it on the far side.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.5F, 2.75F, -3.0F, 7, 7, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.5F, 1.75F, -3.0F, 5, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -2.0F, 1.35F, -3.0F, 4, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.5F, 1.75F, 1.975F, 7, 8, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -3.5F, 1.25F, 1.975F, 7, 1, 1, 0.0F, false));
			// Two 1 by 3 by 5 straps cross the shoulders at x -3.25 and 2.25; starting at y -0.4
			// lifts them slightly above the top of the plates.
			Body.field_78804_l.add(new ModelBox(Body, 22, 6, -3.25F, -0.4F, -2.5F, 1, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 22, 6, 2.25F, -0.4F, -2.5F, 1, 3, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.5F, 5.75F, -2.5F, 1, 4, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.5F, 5.75F, -2.5F, 1, 4, 5, 0.0F, false));
			// Boxes placed at z -3.025 or x ±3.525 sit a hair outside the faces they lie on, so
			// the two surfaces do not coincide.
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -2.0F, 1.85F, -3.025F, 4, 2, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 4.25F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 4.25F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 5.6F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 5.6F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, 3.525F, 5.85F, -2.0F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -4.525F, 5.85F, -2.0F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 7.0F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 7.0F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 1.5F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, 3.525F, 7.25F, -2.0F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -4.525F, 7.25F, -2.0F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 8.4F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 8.4F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 2.9F, 2.0F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, 3.525F, 8.65F, -2.0F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 9, -4.525F, 8.65F, -2.0F, 1, 1, 4, 0.0F, false));
			// Three 2 by 4 by 1 pouches at z -4 stand one unit in front of the front plate, and
			// one 3 by 3 square is added on the back.
			Body.field_78804_l.add(new ModelBox(Body, 14, 9, -3.5F, 5.5F, -4.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 9, 1.5F, 5.5F, -4.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 9, -2.75F, 6.0F, 2.975F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 14, 9, -1.0F, 5.5F, -4.0F, 2, 4, 1, 0.0F, false));
			// Two overlapping slabs form a belt at y 10.5 to 11.5, the second one unit wider in x
			// and one narrower in z.
			Body.field_78804_l.add(new ModelBox(Body, 26, 0, -4.0F, 10.5F, -2.5F, 8, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 26, 0, -4.5F, 10.5F, -2.0F, 9, 1, 4, 0.0F, false));
			// A width of 0 in x makes this box a flat face rather than a solid.
			Body.field_78804_l.add(new ModelBox(Body, 19, 1, -4.5F, 11.5F, -0.5F, 0, 1, 1, 0.0F, false));

			// bone7 must be a child of Body, or the armor, which keeps only Body, would not draw
			// it. Its rotation point (0, 3, 0) is measured from Body, and 0.7854 radians is 45
			// degrees about z, so its two boxes are tilted around that point.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 3.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.7854F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -2.6818F, 0.3081F, -3.0F, 1, 2, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, 0.3071F, -2.6829F, -3.0F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws Body and, through it, bone7; f5 scales every box.
			Body.func_78785_a(f5);
		}

		/**
		 * Writes the three angles, in radians, straight onto the renderer; used once above for
		 * bone7.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the base class, so this model adds no pose of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
