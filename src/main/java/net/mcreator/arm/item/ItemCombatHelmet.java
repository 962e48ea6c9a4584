/*
 * Defines one wearable helmet item and the client model drawn for it. initElements builds an armor
 * material and queues a supplier for a head-slot ItemArmor. On the client, that item puts the head
 * renderer of ModelTacHelm into a cached biped model and points every layer at one texture.
 * registerModels ties the injected helmet holder to its inventory model. ModelTacHelm builds its
 * head once in the constructor: sixteen boxes on the head itself plus six tilted child renderers,
 * all drawn whenever the head is drawn.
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
public class ItemCombatHelmet extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:combat_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:combat_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:combat_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:combat_helmetboots")
	public static final Item boots = null;
	public ItemCombatHelmet(ElementsArmMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Head is index 3 in the per-slot arrays, so the base of 11 times 29 gives 319 durability
		// and the reduction array gives 3 armor points. Enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBAT_HELMET", "arm:empty_armor_", 29, new int[]{3, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// This cache belongs to the item object, so one biped model is shared by every wearer
			// of this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// Only the head part is replaced; the rest of this model keeps its defaults. It is
				// built once and kept, and the wearer's flags are copied again on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A new ModelTacHelm is created only to take its head; its other renderers are
					// reached through that head's children.
					armorModel.field_78116_c = new ModelTacHelm().head;
				}
				armorModel.field_78117_n = living.func_70093_af(); // isSneak
				armorModel.field_78093_q = living.func_184218_aH(); // isRiding
				armorModel.field_78091_s = living.func_70631_g_(); // isChild
				return armorModel;
			}
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/tachelm512.png";
			}
		}.func_77655_b("combat_helmethelmet").setRegistryName("combat_helmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, so the item must already be registered; metadata 0 maps to the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:combat_helmethelmet", "inventory"));
	}
	/**
	 * Uses a 128 by 128 texture sheet. The root sits at the origin, and each child's pivot is
	 * measured from it.
	 */
	public static class ModelTacHelm extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelTacHelm() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// Boxes are given as a corner then a size. This front band spans x -4 to 4, y -8 to -5
			// and z -4.75 to -3.75, just outside the -4 to 4 span that the side bands, at x ±3.75
			// to ±4.75, and the back band, at z 3.75 to 4.75, also wrap around.
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -4.875F, 3.75F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -8.0F, 3.75F, 8, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 117, 3.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 111, 4.1F, -4.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, 3.75F, -5.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 114, 4.1F, -6.0F, -3.75F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, -3.725F, -6.0F, -5.2F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, 2.675F, -6.0F, -5.2F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, 2.675F, -4.875F, 4.4F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, -3.725F, -4.875F, 4.4F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 114, -5.15F, -6.0F, -3.75F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 111, -5.15F, -4.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.75F, -5.875F, -1.0F, 1, 1, 5, 0.0F, false));
			// An 8 by 8 top plate from y -8.7 to -7.7, so it overlaps the bands' top edge at -8
			// and rises 0.7 above it.
			head.field_78804_l.add(new ModelBox(head, 0, 119, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 117, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -3.0F, 3.0F);
			head.func_78792_a(bone);
			// 0.7854 rad is 45 degrees about x. This child's boxes are placed in its own tilted
			// frame around pivot (1, -3, 3), so their listed corners are not head coordinates.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);


			bone.field_78804_l.add(new ModelBox(bone, 0, 114, -6.15F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 114, 3.1F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			head.func_78792_a(bone2);
			// This child rolls -45 degrees about z around pivot (7, 1, 0).
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);


			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, 3.7702F, -8.947F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, -1.9397F, -14.6569F, -4.0F, 1, 1, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			head.func_78792_a(bone3);
			// Tilts -45 degrees about x, the opposite of bone's tilt.
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);


			bone3.field_78804_l.add(new ModelBox(bone3, 1, 119, -4.0F, -9.1768F, -4.8232F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 126, -4.0F, -14.8867F, 0.8867F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			head.func_78792_a(bone4);
			// 1.0472 rad is 60 degrees about x; bone5 uses the same tilt from a different pivot.
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);


			bone4.field_78804_l.add(new ModelBox(bone4, 16, 110, 4.0F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 16, 110, -3.5F, -0.8987F, -5.0755F, 1, 1, 6, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.5F, -1.75F);
			head.func_78792_a(bone5);
			setRotationAngle(bone5, 1.0472F, 0.0F, 0.0F);


			bone5.field_78804_l.add(new ModelBox(bone5, 16, 115, -4.0F, -0.45F, -4.15F, 8, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-4.0F, 0.0F, 1.0F);
			head.func_78792_a(bone6);
			// -45 degrees about y turns these four small boxes around the vertical axis at pivot
			// (-4, 0, 1).
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);


			bone6.field_78804_l.add(new ModelBox(bone6, 0, 114, -4.2197F, -6.0F, -4.5732F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 114, 7.5537F, -4.875F, -4.3257F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 115, 1.0455F, -6.0F, -9.814F, 2, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 115, 1.3107F, -4.875F, 1.9417F, 2, 1, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing the head also draws its six children, each with its own pivot and angles.
			head.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base behaviour runs here, so the model sets no angles beyond the fixed
			// child tilts made in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
