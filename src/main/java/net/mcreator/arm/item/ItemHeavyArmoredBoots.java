/*
 * Adds one feet-slot armor item, boots drawn with their own box model. initElements builds an
 * armor material and queues a supplier for the item, and registerModels binds its inventory model
 * through the boots holder once Forge has filled it. On the client, getArmorModel builds a
 * ModelBiped once, puts the two boot shells of ModelHevBoots into its leg parts and refreshes the
 * wearer flags on each call. getArmorTexture names one fixed texture.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemHeavyArmoredBoots extends ElementsArmMod.ModElement {
	/**
	 * Forge fills these with the registered items of those names. Only the boots name belongs to
	 * the item made here.
	 */
	@GameRegistry.ObjectHolder("arm:heavy_armored_bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:heavy_armored_bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:heavy_armored_bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:heavy_armored_bootsboots")
	public static final Item boots = null;
	public ItemHeavyArmoredBoots(ElementsArmMod instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Factor 33 and reductions indexed feet, legs, chest, head, so these boots get 3 points
		// and 33 × 13 = 429 durability. Toughness is 2.0 and enchantability 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("HEAVY_ARMORED_BOOTS", "arm:empty_armor_", 33, new int[]{3, 6, 8, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.0F);
		// Stored as a supplier capturing armormaterial; each run builds a new anonymous ItemArmor
		// for the feet slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built on the first call and kept, so the wearer flags are copied each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each shell comes from its own new ModelHevBoots. left, built at x 1.9, goes
					// to field_178722_k, and right, at x -1.9, goes to field_178721_j.
					armorModel.field_178722_k = (new ItemHeavyArmoredBoots.ModelHevBoots()).left;
					armorModel.field_178721_j = (new ItemHeavyArmoredBoots.ModelHevBoots()).right;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed for every stack, entity, slot and type, so the material's texture name is
				// not what gets drawn.
				return "arm:textures/heavbootsdark.png";
			}
		}.func_77655_b("heavy_armored_bootsboots").setRegistryName("heavy_armored_bootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 only; depends on the boots holder already holding the registered item.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:heavy_armored_bootsboots", "inventory"));
	}
	public static class ModelHevBoots extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer left;
		private final ModelRenderer right;
		public ModelHevBoots() {
			// Set before the first ModelRenderer, since each one copies these two fields when
			// constructed.
			field_78090_t = 128;
			field_78089_u = 128;
			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);
			left = new ModelRenderer(this);
			left.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(left);
			// Five boxes form a shell from y 8 to 12. Side walls 1 wide at x 1.65 and -2.65 give
			// an outer span of -2.65 to 2.65, and the front and back walls sit at z -2.6 and 1.5.
			// The sole, 1 high, runs y 11.25 to 12.25.
			left.field_78804_l.add(new ModelBox(left, 108, 31, 1.65F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 108, 25, -2.475F, 11.25F, -2.0F, 5, 1, 4, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 110, 23, -2.5F, 8.0F, -2.6F, 5, 4, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 110, 23, -2.5F, 8.0F, 1.5F, 5, 4, 1, 0.0F, false));
			left.field_78804_l.add(new ModelBox(left, 108, 31, -2.65F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			right = new ModelRenderer(this);
			right.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(right);
			// Repeats left's five boxes in another order with x moved by 0.05, so edits to one
			// boot need the matching change here.
			right.field_78804_l.add(new ModelBox(right, 108, 31, -2.6F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 110, 23, -2.45F, 8.0F, 1.5F, 5, 4, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 110, 23, -2.45F, 8.0F, -2.6F, 5, 4, 1, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 108, 25, -2.425F, 11.25F, -2.0F, 5, 1, 4, 0.0F, false));
			right.field_78804_l.add(new ModelBox(right, 108, 31, 1.7F, 8.0F, -2.0F, 1, 4, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the boots root, which carries both shells, at scale f5; the other arguments
			// are ignored.
			boots.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Hands every argument to ModelBase unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
