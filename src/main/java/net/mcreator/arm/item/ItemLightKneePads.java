/*
 * Registers one legs-slot armor item, knee pads, drawn with a custom box model. initElements makes
 * a new armor material and queues a supplier for the item. The item's getArmorModel builds a
 * ModelBiped once, replaces both legs with parts taken from two Modellvl2legs instances, and
 * copies three wearer flags on each call. registerModels binds the inventory model to the legs
 * holder. Modellvl2legs groups two leg parts under one parent and swings them in opposite
 * directions in its pose method.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemLightKneePads extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:light_knee_padshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:light_knee_padsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:light_knee_padslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:light_knee_padsboots")
	public static final Item boots = null;
	public ItemLightKneePads(ElementsArmMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// For a LEGS piece (slot index 1), the reduction array gives 5 armor points. Durability is
		// 15 × 25 = 375 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHT_KNEE_PADS", "arm:empty_armor_", 25, new int[]{2, 5, 6, 2}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Only the legs slot is built here, named light_knee_padslegs to match the legs holder
		// read in registerModels.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modellvl2legs are built on the first call, one for each leg; all other biped
					// parts keep their defaults.
					armorModel.field_178722_k = new Modellvl2legs().LeggingsL;
					// Each new Modellvl2legs() builds both legs, so one leg from each instance
					// goes unused. The Leggins parent and its offset are skipped, and the biped
					// draws each leg part from the part's own rotation point.
					armorModel.field_178721_j = new Modellvl2legs().LeggingsR;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed path is returned whatever the slot or layer type.
				return "arm:textures/legs_and_bootswhite.png";
			}
		}.func_77655_b("light_knee_padslegs").setRegistryName("light_knee_padslegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the legs holder, so this depends on it having been injected before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("arm:light_knee_padslegs", "inventory"));
	}

	public static class Modellvl2legs extends ModelBase {
		private final ModelRenderer Leggins;
		private final ModelRenderer LeggingsR;
		private final ModelRenderer LeggingsL;

		public Modellvl2legs() {
			field_78090_t = 128;
			field_78089_u = 128;

			Leggins = new ModelRenderer(this);
			// The parent sits 24 pixels down and each leg is placed at -12 from it. When the whole
			// model renders, the legs therefore pivot at y 12, 1.9 pixels either side of centre.
			Leggins.func_78793_a(0.0F, 24.0F, 0.0F);


			LeggingsR = new ModelRenderer(this);
			LeggingsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsR);
			// Boxes are in pixels from the leg's rotation point; this one spans x -1 to 1, y 4 to
			// 7 and z -2.75 to -1.75.
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 122, 0, -1.0F, 4.0F, -2.75F, 2, 3, 1, 0.0F, false));
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 108, 6, -2.5F, 5.0F, -2.5F, 5, 1, 5, 0.0F, false));
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 108, 6, -2.5F, 2.0F, -2.5F, 5, 1, 5, 0.0F, false));

			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 122, 0, -2.6F, 0.5F, -0.5F, 0, 4, 1, 0.0F, false));
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 116, 0, -2.85F, 0.5F, -1.5F, 1, 4, 2, 0.0F, false));
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 118, 0, -2.85F, 1.5F, 0.5F, 1, 3, 1, 0.0F, false));

			LeggingsL = new ModelRenderer(this);
			LeggingsL.func_78793_a(1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsL);
			LeggingsL.field_78804_l.add(new ModelBox(LeggingsL, 122, 0, -0.8F, 4.0F, -2.75F, 2, 3, 1, 0.0F, false));
			LeggingsL.field_78804_l.add(new ModelBox(LeggingsL, 108, 6, -2.3F, 5.0F, -2.5F, 5, 1, 5, 0.0F, false));


		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Drawing Leggins draws both leg children with it at scale f5.
			Leggins.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles in radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Swing the legs in opposite directions while walking
			this.LeggingsL.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both lines use the same func_76134_b(f) value times f1, with opposite signs, so the
			// two legs always get equal and opposite angles. For example, a result of 1 with f1 =
			// 0.5 gives -0.5 for the left leg and 0.5 for the right; f1 = 0 leaves both at 0.
			this.LeggingsR.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
