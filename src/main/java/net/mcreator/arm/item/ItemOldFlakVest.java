/*
 * Registers one chest-slot armor item that is drawn with a custom vest model. initElements builds
 * the material and queues a supplier for the item. On the first model request, the item puts
 * ModelFlak's single Body part into a new biped model and keeps reusing that model. registerModels
 * reads the item through the body holder, which the registry fills by name.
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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemOldFlakVest extends ElementsArmMod.ModElement {

	@GameRegistry.ObjectHolder("arm:old_flak_vesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:old_flak_vestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:old_flak_vestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:old_flak_vestboots")
	public static final Item boots = null;

	public ItemOldFlakVest(ElementsArmMod instance) {

		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Index 2 of the reduction array is the chest entry and gives 3 armor points. With the
		// vanilla chest base of 16, the durability factor of 5 gives 16 × 5 = 80.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OLD_FLAK_VEST", "arm:empty_armor_", 5, new int[]{1, 2, 3, 1}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// This is queued as a supplier, so the item is built only when the element registry calls
		// it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {

			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack,
					net.minecraft.inventory.EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is created once and reused. Only the biped's body part is replaced, by
				// Body, which carries every vest box and has no child parts.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					armorModel.field_78115_e = new ModelFlak().Body;
				}

				// The model is kept between calls, so these states must be copied from the wearer
				// each time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This returns a fixed texture for every stack, wearer, slot and layer type.
				return "arm:textures/flaktext.png";
			}
		}.func_77655_b("old_flak_vestbody").setRegistryName("old_flak_vestbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This needs the body holder to have been injected for old_flak_vestbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:old_flak_vestbody", "inventory"));

	}

	/**
	 * All thirteen boxes sit on one part with its pivot at the origin. They move as one piece with
	 * whatever pose that part is given.
	 */
	public static class ModelFlak extends ModelBase {
		private final ModelRenderer Body;

		public ModelFlak() {
			// Offsets are measured on a 128-square sheet. The front plate at (0,0) is 8 wide, 10
			// high and 1 deep, so it unwraps to 2×(1+8) = 18 by 1+10 = 11 pixels. Several other
			// boxes reuse that same corner of the sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);


			// The front and back plates are 8×10×1 and sit at z from -3 to -2 and from 2 to 3,
			// with a four-unit gap between them.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -0.45F, -3.0F, 3, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 1.0F, -0.45F, -3.0F, 3, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false));
			// The side panels at x from 3.8 to 4.8 and from -4.8 to -3.8 cover y from 4 to 11, the
			// lower part of the plates' height from 1 to 11.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.8F, 4.0F, -2.5F, 1, 7, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.8F, 4.0F, -2.5F, 1, 7, 5, 0.0F, false));
			// The remaining small boxes stand out in front of the front plate, reaching z = -3.75.
			// Each is drawn from its own region at u = 18 or u = 25.
			Body.field_78804_l.add(new ModelBox(Body, 25, 0, -0.5F, 1.0F, -3.25F, 1, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 0.75F, 7.0F, -3.75F, 3, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 2.9F, 2.5F, -3.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 1.75F, 2.5F, -3.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 0.55F, 2.5F, -3.5F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 2, -3.7F, 3.5F, -3.2F, 3, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -3.75F, 7.0F, -3.75F, 3, 3, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

		}
	}
}
