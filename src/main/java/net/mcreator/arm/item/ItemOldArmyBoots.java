/*
 * Registers one feet-slot armor item that is drawn with its own box model. initElements builds an
 * armor material and queues a supplier for the item. The first time the item is asked for its
 * model, it builds a biped model and puts the two parts from Modelbobs into it. registerModels
 * reads the item through the boots holder, so the registry must already hold an item under that
 * name.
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
public class ItemOldArmyBoots extends ElementsArmMod.ModElement {

	/**
	 * Forge injects each holder with the item registered under that name once registration has
	 * run; until then it stays null.
	 */
	@GameRegistry.ObjectHolder("arm:old_army_bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:old_army_bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:old_army_bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:old_army_bootsboots")
	public static final Item boots = null;

	public ItemOldArmyBoots(ElementsArmMod instance) {

		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The arguments are the material name, texture name, durability factor, reductions per
		// slot in the order feet, legs, chest, head, enchantability, sound and toughness. For the
		// feet slot this gives 1 armor point, and with the vanilla feet base of 13 the durability
		// is 13 × 5 = 65.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OLD_ARMY_BOOTS", "arm:empty_armor_", 5, new int[]{1, 2, 3, 1}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// A supplier is queued rather than an item, so the anonymous armor item is built only when
		// the element registry calls it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {

			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(net.minecraft.entity.EntityLivingBase entityLiving, net.minecraft.item.ItemStack itemStack,
					net.minecraft.inventory.EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and reused for every wearer. Each new
				// Modelbobs() builds a whole tree: the first gives Lboot and the second gives
				// Rboot. Their private fields can be read here because the nested class sits
				// inside this top-level class.
				if (armorModel == null) {
					armorModel = new ModelBiped();

					armorModel.field_178722_k = new Modelbobs().Lboot;
					armorModel.field_178721_j = new Modelbobs().Rboot;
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
				// The same texture is returned for every stack, wearer, slot and layer type.
				return "arm:textures/bobstex.png";
			}
		}.func_77655_b("old_army_bootsboots").setRegistryName("old_army_bootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads the injected holder, so it must run after the item has been registered as
		// old_army_bootsboots.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:old_army_bootsboots", "inventory"));

	}

	public static class Modelbobs extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;

		public Modelbobs() {
			// These set the texture size that box offsets are measured against. A 4×3×4 box
			// unwraps to 2×(4+4) = 16 pixels wide, so u = 109 ends at 125, inside 128.
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);


			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Lboot);
			// Four copies of one 4×3×4 box, each shifted by 0.5 in x and z, overlap into a
			// 4.5×3×4.5 block. It spans x and z from -2.25 to 2.25 and y from 9 to 12.
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Rboot);


			// This stacks boxes the same way as the left piece, but the offsets -1.7 and -2.2 give
			// an x span from -2.2 to 2.3.
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			boots.func_78785_a(f5);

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
