/*
 * Registers one head-slot armor item that is drawn with a custom helmet model. initElements builds
 * the material and queues a supplier for the item. On the first model request, the item places
 * Modelbucket's Head part into a new biped model. Head is the parent of five rotated child parts,
 * so they render and move with it. registerModels reads the item through the helmet holder, which
 * the registry fills by name.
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
public class ItemOldArmyHelmet extends ElementsArmMod.ModElement {

	@GameRegistry.ObjectHolder("arm:old_army_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:old_army_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:old_army_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:old_army_helmetboots")
	public static final Item boots = null;

	public ItemOldArmyHelmet(ElementsArmMod instance) {

		super(instance, 16);
	}

	@Override
	public void initElements() {
		// A durability factor of 22 on the head slot's vanilla base of 11 gives 11 × 22 = 242
		// durability. Index 3 of the reduction array is the head entry and gives 1 armor point.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OLD_ARMY_HELMET", "arm:empty_armor_", 22, new int[]{1, 2, 3, 1}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// This queues a supplier, so the item is created only when the element registry calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {

			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack,
					net.minecraft.inventory.EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built once and shared by all wearers, and only its head part is
				// replaced. Head is the parent of the bone parts, so the whole helmet follows
				// whatever pose the biped gives that part.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					armorModel.field_78116_c = new Modelbucket().Head;
				}

				// The model is kept between calls, so these states must be copied from the
				// wearer each time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This returns a fixed texture for every stack, wearer, slot and layer type.
				return "arm:textures/bucketgreen.png";
			}
		}.func_77655_b("old_army_helmethelmet").setRegistryName("old_army_helmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on the helmet holder having been injected for the name registered above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:old_army_helmethelmet", "inventory"));

	}

	public static class Modelbucket extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;

		public Modelbucket() {
			// The texture sheet is 128 square. The shell boxes' v offsets are set so that v plus
			// depth plus height lands on the bottom edge. For example, the front strip at v = 124
			// with depth 1 and height 3 ends at 128, and the top plate ends at 119 + 8 + 1 = 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// The pivot is at the origin, so the box coordinates below are in the head part's own
			// frame.
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			// Each side strip is one unit thick and runs from ±4.75 to ±3.75, so it overlaps the
			// ±4 edge. The top plate spans y from -8.7 to -7.7.
			Head.field_78804_l.add(new ModelBox(Head, 0, 124, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 123, -4.0F, -8.0F, 3.75F, 8, 4, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, 3.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 122, -4.75F, -5.45F, 0.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 122, 3.75F, -5.45F, 0.0F, 1, 2, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 124, -4.0F, -4.45F, 3.75F, 8, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.35F, 3.0F);
			Head.func_78792_a(bone);
			// Angles are in radians: 0.6545 is about 37.5 degrees, 0.7854 is π/4 and 1.0472 is
			// π/3. Each child turns its boxes about its own pivot, not about the head's.
			setRotationAngle(bone, 0.6545F, 0.0F, 0.0F);
			// The box centres at -5.25 and 3.25 average to -1. With the pivot at x = 1, the pair
			// is symmetric about the head's centre line.
			bone.field_78804_l.add(new ModelBox(bone, 0, 124, -5.75F, -4.6759F, -1.7137F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 124, 2.75F, -4.6759F, -1.7137F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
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
			Head.func_78785_a(f5);

		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Stores the three angles on the part; the renderer applies them about that part's
			// pivot.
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
