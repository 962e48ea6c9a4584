/*
 * Registers one feet armor item drawn with a custom box model. initElements creates the material
 * and queues a supplier for the item; on the client, getArmorModel puts the BootsL and BootsR
 * renderers of Modellvl2boots into a biped's two leg parts, and getArmorTexture names the one
 * texture both use. registerModels binds the inventory model through the injected boots holder,
 * which must already be filled.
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
public class ItemLightTrekkingBoots extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:light_trekking_bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:light_trekking_bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:light_trekking_bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:light_trekking_bootsboots")
	public static final Item boots = null;
	public ItemLightTrekkingBoots(ElementsArmMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Factor 25 times the vanilla feet base of 13 gives 325 durability; feet have slot index
		// 0, so this item takes the first array entry, 2 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("LIGHT_TREKKING_BOOTS", "arm:empty_armor_", 25, new int[]{2, 5, 6, 2}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each new Modellvl2boots builds a complete tree, so left and right come from
					// two separate instances; only the leg renderers go into the biped, not their
					// root.
					armorModel.field_178722_k = new Modellvl2boots().BootsL;
					armorModel.field_178721_j = new Modellvl2boots().BootsR;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot and layer type, so both boot boxes draw
				// from this texture.
				return "arm:textures/bootswhite.png";
			}
		}.func_77655_b("light_trekking_bootsboots").setRegistryName("light_trekking_bootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected boots item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:light_trekking_bootsboots", "inventory"));
	}

	/**
	 * The root sits at y 24 and each leg renderer at y -12 from it, which is y 12 in model space,
	 * with x at -1.9 and 1.9 splitting the legs.
	 */
	public static class Modellvl2boots extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer BootsR;
		private final ModelRenderer BootsL;

		public Modellvl2boots() {
			// Set before the renderers are created, since each copies the texture size from its
			// model at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			BootsR = new ModelRenderer(this);
			BootsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsR);
			// This 5 by 4 by 5 box spans y 8 to 12 from the leg's point and x -2.475 to 2.525; the
			// left box below starts at -2.275, shifted 0.2 the other way.
			BootsR.field_78804_l.add(new ModelBox(BootsR, 108, 6, -2.475F, 8.0F, -2.5F, 5, 4, 5, 0.0F, false));

			BootsL = new ModelRenderer(this);
			BootsL.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(BootsL);
			BootsL.field_78804_l.add(new ModelBox(BootsL, 108, 6, -2.275F, 8.0F, -2.5F, 5, 4, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws both leg renderers as its children, scaled by f5.
			boots.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
