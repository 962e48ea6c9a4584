/*
 * Registers one head-slot armor item, kommybuckethelmet, with a custom helmet mesh, and binds its
 * inventory model on the client. initElements makes a light armor material and queues a supplier
 * for the item. getArmorModel builds a ModelBiped once, sets its field_78116_c to the Head
 * renderer of a Modelbucketkomm, and reuses it afterwards. Modelbucketkomm assembles Head from
 * flat panels and five rotated child renderers, and renders only Head.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemKommybucket extends ElementsArmMod.ModElement {
	/**
	 * This class registers only kommybuckethelmet, so helmet is the holder that gets filled here,
	 * and it is the one registerModels reads.
	 */
	@GameRegistry.ObjectHolder("arm:kommybuckethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:kommybucketbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:kommybucketlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:kommybucketboots")
	public static final Item boots = null;

	public ItemKommybucket(ElementsArmMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The material has durability factor 5, reductions {1, 2, 3, 1}, enchantability 0 and
		// toughness 0.0F. Because the item is worn in HEAD, the last entry, 1, applies.
		ItemArmor.ArmorMaterial armormaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("KOMMYBUCKET",
				"arm:empty_armor_", 5, new int[]{1, 2, 3, 1}, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				0.0F);
		// The item is queued as a supplier, so the item object, with render index 0, is built only
		// when that supplier is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Both models are built on the first call and kept, and only the head renderer is
				// replaced.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new Modelbucketkomm().Head;
				}
				// These flags are refreshed on every call because all wearers share the cached
				// model. Otherwise it would keep the previous entity's state.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed texture path is returned, whatever slot or type is asked for.
				return "arm:textures/bucketkommy.png";
			}
		}.func_77655_b("kommybuckethelmet").setRegistryName("kommybuckethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge filling helmet before this event. The location name matches the
		// registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("arm:kommybuckethelmet", "inventory"));
	}

	/**
	 * Builds Head from flat panels and attaches five children, bone to bone5, each with its own
	 * pivot and rotation. Head is the only renderer this model draws directly.
	 */
	public static class Modelbucketkomm extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelbucketkomm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The panels enclose x and z from -4.75 to 4.75. They are a front band 8 by 3, a
			// taller back band 8 by 4, two side bands, and a top plate 8 by 8 from y -8.7 to -7.7.
			Head.field_78804_l.add(new ModelBox(Head, 0, 124, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 14, 121, -4.0F, -8.0F, 3.75F, 8, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 114, 3.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 112, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 114, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			// Two 1 by 2 by 4 pieces sit just below the side bands, from y -5.45 to -3.45,
			// covering z 0 to 4.
			Head.field_78804_l.add(new ModelBox(Head, 22, 110, -4.75F, -5.45F, 0.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 22, 110, 3.75F, -5.45F, 0.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 124, -4.0F, -4.45F, 3.75F, 8, 1, 1, 0.0F, false));

			// Each child gets a pivot, is passed to Head.func_78792_a, and is turned by
			// setRotationAngle; its box coordinates count from that pivot. Since func_78088_a
			// renders only Head, a child not passed to Head.func_78792_a would not be drawn by
			// this model.
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.35F, 3.0F);
			Head.func_78792_a(bone);
			// 0.6545 is about 37.5 degrees around x.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 28, 110, -5.75F, -4.6759F, -1.7137F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 110, 2.75F, -4.6759F, -1.7137F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			// -0.7854 is -π/4, a 45 degree turn about z from pivot (7, 1, 0).
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 110, 3.7702F, -8.947F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 14, 110, -1.9397F, -14.6569F, -4.0F, 1, 1, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			// This is the same -π/4, but about x, from pivot (0, 1.2, -7.125).
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 14, 110, -4.0F, -9.1768F, -4.8232F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 14, 110, -4.0F, -14.8867F, 0.8867F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			Head.func_78792_a(bone4);
			// 1.0472 is π/3, or 60 degrees about x. bone5 uses the same angle from a different
			// pivot.
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 121, 4.0F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 32, 121, -3.5F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			Head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 32, 126, -4.0F, -0.45F, -4.15F, 8, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, with f5 passed on.
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
