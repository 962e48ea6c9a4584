/*
 * Registers one head-slot armor item with its own armor material, a fixed texture, an inventory
 * model and a helmet model built from boxes. initElements creates the material and queues a
 * supplier that builds the item. The first time the item is asked for its armor model, it builds a
 * ModelBiped, puts the Head tree of a ModelHevHelm into its field_78116_c part, and keeps that
 * model for later calls. registerModels binds the inventory model through the helmet holder field,
 * so it relies on registration having already filled that field.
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
public class ItemHeavyHelmet extends ElementsArmMod.ModElement {

	/**
	 * Forge fills this static final field with the registered item of this name once registration
	 * has run. Until then it reads null.
	 */
	@GameRegistry.ObjectHolder("arm:heavy_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:heavy_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:heavy_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:heavy_helmetboots")
	public static final Item boots = null;

	public ItemHeavyHelmet(ElementsArmMod instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// Durability factor 33, per-slot protection {3, 6, 8, 3}, enchantability 0 and toughness
		// 2. The array is read by slot index, so this HEAD item gets the last entry, 3.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAVY_HELMET", "arm:empty_armor_", 33,
				new int[]{3, 6, 8, 3}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// Only a supplier is queued, so the ItemArmor below is created when that supplier is
		// called, not here. Each created item has its own cached armorModel field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// The model is built once, on the first request, and then reused. Only
				// field_78116_c is replaced, so every other part stays as a fresh ModelBiped makes
				// it. Head is private, but it can be read here because ModelHevHelm is nested in
				// this class.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelHevHelm().Head;
				}
				// The ModelBiped is kept between calls, so these flags are copied from the wearer
				// each time rather than left from the last one.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type value, so no
				// type argument picks a different file.
				return "arm:textures/heavhelmdark.png";
			}
		}.func_77655_b("heavy_helmethelmet").setRegistryName("heavy_helmethelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. If this runs before the holder is filled, helmet
		// is still null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("arm:heavy_helmethelmet", "inventory"));
	}

	// Model rendered in place of the biped head while the helmet is worn
	public static class ModelHevHelm extends ModelBase {
		/**
		 * Root part: the only part rendered directly and the only one handed to the item's
		 * ModelBiped. Each bone below is attached to it.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public ModelHevHelm() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each ModelBox takes a texture offset, then a corner, then a whole-number size. This
			// first one spans x -4 to 4, y -8.2 to -5.2 and z -5 to -4.
			Head.field_78804_l.add(new ModelBox(Head, 7, 121, -4.0F, -8.2F, -5.0F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 122, -4.0F, -8.2F, 4.0F, 8, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 1, 90, -4.0F, -5.0F, 3.5F, 8, 5, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, 4.0F, -8.2F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 96, 3.5F, -6.0F, -4.1F, 1, 6, 8, 0.0F, false));
			// These four 8×1×8 boxes each move a quarter unit along x or z. Together they cover x
			// and z from -4.25 to 4.25, except at the corners.
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -4.25F, -8.9F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -4.0F, -8.9F, -4.25F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -3.75F, -8.9F, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 119, -4.0F, -8.9F, -3.75F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -5.0F, -8.2F, -4.0F, 1, 3, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 18, 96, -4.5F, -6.0F, -4.1F, 1, 6, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 121, -5.0F, -5.65F, 2.0F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 121, 4.0F, -5.65F, 2.0F, 1, 3, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 7, 121, -4.0F, -3.65F, 4.0F, 8, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 16, 112, -3.0F, -5.0F, -5.15F, 6, 2, 1, 0.0F, false));
			// The next five boxes sit near x -6.5, outside the side plates that start at -5 and 4.
			// The four 1×1×1 boxes all lie at z -2.8, just in front of this box's end at -1.8, and
			// are shifted 0.25 up, down, left or right.
			Head.field_78804_l.add(new ModelBox(Head, 31, 110, -6.5F, -7.25F, -1.8F, 1, 1, 4, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 33, 120, -6.5F, -7.0F, -2.8F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 33, 117, -6.5F, -7.5F, -2.8F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 33, 123, -6.75F, -7.25F, -2.8F, 1, 1, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 33, 125, -6.25F, -7.25F, -2.8F, 1, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -2.8F, 2.925F);
			Head.func_78792_a(bone);
			// Because this bone is tilted by 1.0996 about x, the corners of its two 1×6×3 boxes
			// are given in the turned frame.
			setRotationAngle(bone, 1.0996F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 119, -6.0F, -6.7558F, -0.5576F, 1, 6, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 119, 3.0F, -6.7558F, -0.5576F, 1, 6, 3, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			Head.func_78792_a(bone2);
			// -0.7854 is π/4, a 45-degree turn about z. That is why the box corners below have
			// long fractional values.
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 7, 119, 4.0884F, -8.9116F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 7, 119, -1.9751F, -14.9751F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 7, 121, -3.5307F, -14.4094F, -1.85F, 1, 1, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 7, 121, -4.0F, -9.1414F, -5.1414F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 7, 121, -4.0F, -15.2049F, 0.9221F, 8, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(bone6);
			// bone6 and bone7 turn by -0.1745 and 0.1745 about y, equal amounts in opposite
			// directions, so their 4×6×1 front plates are mirrored.
			setRotationAngle(bone6, 0.0F, -0.1745F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 99, -0.8617F, -6.0F, -4.8481F, 4, 6, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 111, 1.3758F, -1.5F, -5.2422F, 1, 1, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.025F, 0.0F, 0.0F);
			Head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.1745F, 0.0F);
			bone7.field_78804_l.add(new ModelBox(bone7, 10, 100, -3.1629F, -6.0F, -4.8524F, 4, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, at scale f5. The entity and the other five floats are ignored.
			Head.func_78785_a(f5);
		}

		/**
		 * The three angles are assigned, not added, so a later call replaces any earlier angles on
		 * that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			// This only forwards to ModelBase, so the class adds no per-frame pose of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
