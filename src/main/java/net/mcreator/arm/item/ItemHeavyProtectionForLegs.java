/*
 * Registers one leg-slot armor item with its own armor material, a fixed texture, an inventory
 * model and a leg model built from boxes. initElements creates the material and queues a supplier
 * for the item. On the first armor-model request, the item builds a ModelBiped, puts LeftLeg from
 * one ModelHevLegs and RightLeg from another into it, and caches the result. registerModels binds
 * the inventory model through the legs holder field, so it relies on registration having filled
 * that field.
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
public class ItemHeavyProtectionForLegs extends ElementsArmMod.ModElement {

	@GameRegistry.ObjectHolder("arm:heavy_protection_for_legshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:heavy_protection_for_legsbody")
	public static final Item body = null;
	/**
	 * Forge fills this field with the item registered below under the same name. registerModels
	 * uses it to bind the inventory model.
	 */
	@GameRegistry.ObjectHolder("arm:heavy_protection_for_legslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:heavy_protection_for_legsboots")
	public static final Item boots = null;

	public ItemHeavyProtectionForLegs(ElementsArmMod instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Same numbers as the helmet material, but a separate enum entry. For the LEGS slot the
		// array is read at index 1, giving 6 protection.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAVY_PROTECTION_FOR_LEGS", "arm:empty_armor_", 33,
				new int[]{3, 6, 8, 3}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2);
		// The item is built only when this supplier runs. Render index 0 and the LEGS slot are
		// fixed for it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
											ModelBiped _default) {
				// Two separate ModelHevLegs are built, and one leg is taken from each. The legs
				// root they hang from, with its values (0, 24, 0), is not part of what this model
				// holds.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelHevLegs().LeftLeg;
					armorModel.field_178721_j = new ModelHevLegs().RightLeg;
				}
				// The ModelBiped is kept between calls, so these flags are copied from the
				// wearer each time.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type value.
				return "arm:textures/heavlegsdark.png";
			}
		}.func_77655_b("heavy_protection_for_legslegs").setRegistryName("heavy_protection_for_legslegs")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. If this runs before the holder is filled, legs is
		// null.
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("arm:heavy_protection_for_legslegs", "inventory"));
	}

	// Model whose leg parts replace the biped legs while the leggings are worn
	public static class ModelHevLegs extends ModelBase {
		/**
		 * Root that holds both legs. It is used only when this model renders itself, not by the
		 * item's ModelBiped.
		 */
		private final ModelRenderer legs;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		public ModelHevLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);

			LeftLeg = new ModelRenderer(this);
			// LeftLeg gets +1.9 on x and RightLeg gets -1.9, so the two mirror each other across x
			// = 0.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			legs.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 2, -1.55F, 0.5F, -2.75F, 3, 4, 1, 0.0F, false));
			// Side plate from x 1.85 to 2.85, outside the rings' edge at 2.2. RightLeg's matching
			// plate runs from -2.8 to -1.8.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 2, 1.85F, 0.65F, -1.5F, 1, 6, 3, 0.0F, false));
			// Eight 4×1×4 boxes, four at y 5 and four at y 2. In each group x is -2.3 or -1.8 and
			// z is -2.25 or -1.75, so together they cover x -2.3 to 2.2 and z -2.25 to 2.25 in
			// half-unit steps.
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -2.3F, 5.0F, -2.25F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -2.3F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -1.8F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -2.3F, 2.0F, -2.25F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -2.3F, 2.0F, -1.75F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -1.8F, 2.0F, -1.75F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -1.8F, 2.0F, -2.25F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 107, 14, -1.8F, 5.0F, -2.25F, 4, 1, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 108, 14, -0.55F, 4.0F, -2.5F, 1, 1, 1, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 102, 14, -1.05F, 4.75F, -2.75F, 2, 2, 1, 0.0F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			legs.func_78792_a(RightLeg);
			// Same pieces as LeftLeg in another order. Its rings step x between -2.25 and -1.75,
			// so they cover x -2.25 to 2.25, while LeftLeg's cover -2.3 to 2.2.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 102, 14, -1.0F, 4.75F, -2.75F, 2, 2, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 108, 14, -0.5F, 4.0F, -2.5F, 1, 1, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -1.75F, 5.0F, -2.25F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -1.75F, 2.0F, -2.25F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -1.75F, 2.0F, -1.75F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -2.25F, 2.0F, -1.75F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -2.25F, 2.0F, -2.25F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -1.75F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -2.25F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 14, -2.25F, 5.0F, -2.25F, 4, 1, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 2, -1.5F, 0.5F, -2.75F, 3, 4, 1, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 107, 2, -2.8F, 0.65F, -1.5F, 1, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws legs at scale f5, and both legs are drawn through that root. The entity and
			// the other five floats are ignored.
			legs.func_78785_a(f5);
		}

		/**
		 * The three angles are assigned, not added, so a later call replaces earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
								 Entity entityIn) {
			// This only forwards to ModelBase, so the class adds no per-frame leg pose of its own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
