/*
 * Registers one head-slot armor item whose worn look is a custom box model rather than plain
 * texture layers. initElements creates a new armor material and queues a supplier that builds the
 * item. The item's getArmorModel builds a ModelBiped once, grafts Modellvl2's Head renderer onto
 * it, and copies three wearer flags on every call. registerModels then binds the inventory model
 * to the helmet holder, which must already have been filled by registry injection. Modellvl2 only
 * builds geometry: one head part with five angled child parts.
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
public class ItemLightHelmet extends ElementsArmMod.ModElement {
	/**
	 * Forge fills each holder with the registered item of that name; the static final null is only
	 * the starting value.
	 */
	@GameRegistry.ObjectHolder("arm:light_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:light_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:light_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:light_helmetboots")
	public static final Item boots = null;
	public ItemLightHelmet(ElementsArmMod instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed by slot index, feet first, so a HEAD piece (index 3) gets
		// 2 armor points. Durability 25 is multiplied by the vanilla per-slot base, giving 11 × 25
		// = 275 uses for a helmet. Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHT_HELMET", "arm:empty_armor_", 25, new int[]{2, 5, 6, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The item is built only when the supplier stored in elements.items is invoked, not during
		// initElements. The name light_helmethelmet given below must match the helmet holder and
		// the location used in registerModels.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A ModelBiped and Modellvl2 are built on the first call and kept, and only the head
				// part is swapped in; all other parts keep the biped's defaults.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A fresh Modellvl2 is made just to take its Head. Its child bones come along
					// because they are attached to Head with func_78792_a.
					armorModel.field_78116_c = new Modellvl2().Head;
				}
				// These three fields are copied from the wearer on each call, because the kept
				// model still holds the last wearer's state.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so any overlay layer
				// uses this one texture too.
				return "arm:textures/helmlvl2hdwhite.png";
			}
		}.func_77655_b("light_helmethelmet").setRegistryName("light_helmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant. The helmet field is read here, so this depends on the
		// holder having been injected first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:light_helmethelmet", "inventory"));
	}

	/**
	 * Box coordinates are in model pixels relative to the owning renderer's rotation point. Head's
	 * point is at the origin, so its boxes sit directly around the head. For example, the first
	 * box spans x -4 to 4, y -8 to -5 and z -4.75 to -3.75.
	 */
	public static class Modellvl2 extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modellvl2() {
			// These two 128 values must cover the UV offsets used by the boxes below, which reach
			// row 124.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The second and third ModelBox arguments are the UV offset on the texture; the last
			// two are an inflation of 0 and no mirroring.
			Head.field_78804_l.add(new ModelBox(Head, 0, 124, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 123, -4.0F, -8.0F, 3.75F, 8, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, 3.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 124, -4.75F, -5.45F, 2.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 124, 3.75F, -5.45F, 2.0F, 1, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 124, -4.0F, -4.45F, 3.75F, 8, 1, 1, 0.0F, false));

			Head.field_78804_l.add(new ModelBox(Head, 0, 112, 4.1F, -5.5F, -1.5F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -5.1F, -5.5F, -1.5F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 115, -5.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 115, 4.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));


			
			Head.field_78804_l.add(new ModelBox(Head, 6, 114, -1.0F, -7.75F, -5.0F, 2, 2, 1, 0.0F, false));
			
			// Each bone is a child of Head, so it is drawn whenever Head is drawn and inherits
			// Head's transform. Its own rotation point and angle are applied on top, and its boxes
			// are placed relative to that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.35F, 3.0F);
			Head.func_78792_a(bone);
			// Angles are in radians: 0.6545 is about 37.5 degrees, 0.7854 about 45 and 1.0472
			// about 60.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 124, -5.75F, -3.4584F, -0.127F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 124, 2.75F, -3.4584F, -0.127F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			// This bone turns by negative 45 degrees about z, with its pivot 7 pixels to the side.
			// The two strips' offsets below are therefore in the rotated frame, not the head's.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, 3.7702F, -8.947F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, -1.9397F, -14.6569F, -4.0F, 1, 1, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 124, -4.0F, -9.1768F, -4.8232F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 124, -4.0F, -14.8867F, 0.8867F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 11, 110, 4.0F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 11, 110, -3.5F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 11, 110, -4.0F, -0.45F, -4.15F, 8, 1, 1, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering Head also draws every attached bone, and the scale f5 is passed straight
			// through. The helmet path does not go through here, because getArmorModel hands only
			// the Head renderer to the biped, which draws it itself.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
