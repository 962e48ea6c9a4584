/*
 * Adds one leg-slot armor item that is drawn with its own box model. initElements makes an armor
 * material and queues a supplier that builds the item. registerModels later binds the item's
 * inventory model through the legs holder, which Forge fills once an item with that name is
 * registered. On the client, getArmorModel builds a ModelBiped once, swaps in the two leg parts of
 * Modellvl3Legs and refreshes the wearer flags on every call. getArmorTexture names one fixed
 * texture.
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
public class ItemCombatKneeProtection extends ElementsArmMod.ModElement {
	/**
	 * Forge writes the registered item of each name into these final fields. Of the four names,
	 * only the legs one is given to an item in this class, and registerModels reads legs.
	 */
	@GameRegistry.ObjectHolder("arm:combat_knee_protectionhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:combat_knee_protectionbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:combat_knee_protectionlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:combat_knee_protectionboots")
	public static final Item boots = null;
	public ItemCombatKneeProtection(ElementsArmMod instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Durability factor 29 and reductions indexed feet, legs, chest, head, so this legs item
		// gets 5 armor points and 29 × 15 = 435 durability. Enchantability and toughness are both
		// 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBAT_KNEE_PROTECTION", "arm:empty_armor_", 29, new int[]{3, 5, 6, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Only the supplier is stored here. It captures armormaterial and builds a new anonymous
		// ItemArmor for the legs slot each time it runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The model is built on the first call and kept, so the wearer flags must be
				// copied again each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each leg part comes from its own new Modellvl3Legs, so each instance keeps
					// only one of the two legs it built.
					armorModel.field_178722_k = (new ItemCombatKneeProtection.Modellvl3Legs()).rightLeg;
					armorModel.field_178721_j = (new ItemCombatKneeProtection.Modellvl3Legs()).leftLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, entity, slot and type, so the texture
				// name given to the material is not what gets drawn.
				return "arm:textures/lvl3legs.png";
			}
		}.func_77655_b("combat_knee_protectionlegs").setRegistryName("combat_knee_protectionlegs").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("arm:combat_knee_protectionlegs", "inventory"));
	}
	public static class Modellvl3Legs extends ModelBase {
		private final ModelRenderer legs;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modellvl3Legs() {
			// ModelRenderer copies these two model fields when it is constructed, so both must be
			// set before the first renderer below.
			field_78090_t = 128;
			field_78089_u = 128;
			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			legs.func_78792_a(rightLeg);
			// Arguments run texture u, v, then corner x, y, z, then sizes. This 3 by 2 by 1 pad at
			// u 120 unwraps 2 × (3 + 1) = 8 wide, ending at u 128.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 4, -1.55F, 4.5F, -2.5F, 3, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 0, -1.05F, 4.5F, -2.75F, 2, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 4, -1.05F, 4.0F, -2.5F, 2, 3, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -2.3F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, 1.2F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -2.3F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -1.8F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			legs.func_78792_a(leftLeg);
			// Repeats rightLeg's seven boxes with x shifted by 0.05 and in a different order, but
			// uses its own texture spots for the straps and bands. Changes to one pad need
			// matching edits here.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 0, -1.0F, 4.5F, -2.75F, 2, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.0F, 4.0F, -2.5F, 2, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.5F, 4.5F, -2.5F, 3, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, -2.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, 1.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -2.25F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -1.75F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the root, which carries both legs, at scale f5; the other arguments are
			// ignored.
			legs.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Hands every argument to ModelBase unchanged, adding no pose changes.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
