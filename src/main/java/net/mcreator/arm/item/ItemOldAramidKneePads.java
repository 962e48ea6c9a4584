/*
 * Registers one legs-slot armor item, a pair of knee pads drawn with a custom box model.
 * initElements creates a low-durability material and queues a supplier for the item; on the
 * client, getArmorModel puts the LeggingsL and LeggingsR renderers of Modellels into a biped's leg
 * parts, and getArmorTexture names their one texture. registerModels binds the inventory model
 * through the injected legs holder, so that field must be filled before it runs.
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
public class ItemOldAramidKneePads extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:old_aramid_knee_padshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:old_aramid_knee_padsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:old_aramid_knee_padslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:old_aramid_knee_padsboots")
	public static final Item boots = null;
	public ItemOldAramidKneePads(ElementsArmMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Factor 5 times the vanilla legs base of 15 gives 75 durability; legs have slot index 1,
		// so this item takes the second array entry, 2 points.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("OLD_ARAMID_KNEE_PADS", "arm:empty_armor_", 5, new int[]{1, 2, 3, 1}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two Modellels instances are built, one per side, and only their leg
					// renderers go into the biped, not the Leggins root.
					armorModel.field_178722_k = new Modellels().LeggingsL;
					armorModel.field_178721_j = new Modellels().LeggingsR;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// One fixed path serves every slot and layer type, so both pads and bands draw
				// from this texture.
				return "arm:textures/lelstex.png";
			}
		}.func_77655_b("old_aramid_knee_padslegs").setRegistryName("old_aramid_knee_padslegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected legs item to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("arm:old_aramid_knee_padslegs", "inventory"));
	}

	/**
	 * The root sits at y 24 and each leg renderer at y -12 from it, which is y 12 in model space,
	 * with x at -1.9 and 1.9 splitting the legs.
	 */
	public static class Modellels extends ModelBase {
		private final ModelRenderer Leggins;
		private final ModelRenderer LeggingsR;
		private final ModelRenderer LeggingsL;

		public Modellels() {
			// Set before the renderers are created, since each copies the texture size from its
			// model at construction.
			field_78090_t = 128;
			field_78089_u = 128;

			Leggins = new ModelRenderer(this);
			Leggins.func_78793_a(0.0F, 24.0F, 0.0F);

			LeggingsR = new ModelRenderer(this);
			LeggingsR.func_78793_a(-1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsR);
			// The 2 by 3 by 1 pad spans y 4 to 7 and z -2.75 to -1.75, reaching 0.25 in front of
			// the 5 by 1 by 5 band below, which circles the leg at y 5 to 6.
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 122, 0, -1.0F, 4.0F, -2.75F, 2, 3, 1, 0.0F, false));
			LeggingsR.field_78804_l.add(new ModelBox(LeggingsR, 108, 6, -2.5F, 5.0F, -2.5F, 5, 1, 5, 0.0F, false));

			LeggingsL = new ModelRenderer(this);
			LeggingsL.func_78793_a(1.9F, -12.0F, 0.0F);
			Leggins.func_78792_a(LeggingsL);
			// The left pieces start 0.2 further right in x than the right ones, mirroring the
			// offsets the boots model uses.
			LeggingsL.field_78804_l.add(new ModelBox(LeggingsL, 122, 0, -0.8F, 4.0F, -2.75F, 2, 3, 1, 0.0F, false));
			LeggingsL.field_78804_l.add(new ModelBox(LeggingsL, 108, 6, -2.3F, 5.0F, -2.5F, 5, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Rendering the root draws both leg renderers as its children, scaled by f5.
			Leggins.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only defers to the base class, so the pads get no pose of their own from this model.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
