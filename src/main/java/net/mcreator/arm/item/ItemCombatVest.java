/*
 * Adds one chest-slot armor item, a vest drawn with its own box model. initElements makes the
 * armor material and queues a supplier that builds the item. registerModels binds the item's
 * inventory model through the body holder, which Forge fills once the item with that name is
 * registered. On the client, getArmorModel builds a ModelBiped once, replaces its body part with
 * the Body renderer of Modellvl3Torso and copies the wearer flags in on each call. Modellvl3Torso
 * lays out its boxes on the Body root plus two angled child pieces.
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
public class ItemCombatVest extends ElementsArmMod.ModElement {
	/**
	 * Forge fills these final fields with the registered items of those names. Only the body name
	 * belongs to the item made here, and registerModels reads body.
	 */
	@GameRegistry.ObjectHolder("arm:combat_vesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:combat_vestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:combat_vestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:combat_vestboots")
	public static final Item boots = null;
	public ItemCombatVest(ElementsArmMod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Same numbers as the knee protection material; in the chest slot that means 6 armor
		// points and 29 × 16 = 464 durability, with enchantability and toughness 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBAT_VEST", "arm:empty_armor_", 29, new int[]{3, 5, 6, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Stored as a supplier that captures armormaterial; each run builds a new anonymous
		// ItemArmor for the chest slot.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// Built on the first call and kept, so the wearer flags are copied each time.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the body part is taken from Modellvl3Torso, and every other part stays
					// the one that new ModelBiped() created. bone and bone2 were handed to Body
					// through func_78792_a, so they are drawn with it.
					armorModel.field_78115_e = (new ItemCombatVest.Modellvl3Torso()).Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Fixed for every stack, entity, slot and type, overriding the material's texture
				// name.
				return "arm:textures/lvl3tors.png";
			}
		}.func_77655_b("combat_vestbody").setRegistryName("combat_vestbody").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, through the body holder, which must already hold the registered
		// item.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:combat_vestbody", "inventory"));
	}
	public static class Modellvl3Torso extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		public Modellvl3Torso() {
			// Set before the first ModelRenderer, which copies these two fields on construction.
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			// The two 8 by 10 by 1 plates at z -3 and z 2 enclose z -3 to 3. The 1 by 5 by 5 side
			// blocks at x 3.9 and -4.9 stick out 0.9 past the plates' x span of -4 to 4.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 2.0F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.9F, 7.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.9F, 7.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 5, -2.9F, 0.5F, -2.5F, 1, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 5, 2.1F, 0.5F, -2.5F, 1, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 2.0F, 2.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -2.3F, 7.5F, -4.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 27, 0, -2.8F, 7.25F, 3.0F, 3, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -2.7F, 2.5F, -3.6F, 4, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 1.6F, 2.5F, -3.6F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 0.3F, 7.5F, -4.0F, 2, 4, 1, 0.0F, false));
			// Bands step 1.5 in y from 2.75 to 10.25. Front ones at z -3.025 and back ones at
			// 2.025 sit 0.025 outside the plates, and the side bands at x 3.925 and -4.925 do the
			// same against the side blocks, so no faces coincide.
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 2.75F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 2.75F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 4.25F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 4.25F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 5.75F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 5.75F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 7.25F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 7.25F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, 3.925F, 7.25F, -1.925F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -4.925F, 7.25F, -1.925F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 8.75F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 8.75F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, 3.925F, 8.75F, -1.925F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -4.925F, 8.75F, -1.925F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 10.25F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 10.25F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, 3.925F, 10.25F, -1.925F, 1, 1, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -4.925F, 10.25F, -1.925F, 1, 1, 4, 0.0F, false));
			// The pivot sits far from Body, and the box corner pulls the piece back: 8 - 4.3019
			// gives x 3.6981 and -8 + 5.0139 gives z -2.9861. bone2 works the same way, landing at
			// x 8.75 - 14.6074 = -5.8574.
			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 0.5F, -8.0F);
			Body.func_78792_a(bone);
			// bone and bone2 get the same y value with opposite signs, so the two pieces are set
			// in mirrored directions.
			setRotationAngle(bone, 0.0F, -0.1745F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -4.3019F, 7.0F, 5.0139F, 2, 4, 1, 0.0F, false));
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.75F, 0.5F, -10.4F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1745F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 0, -14.6074F, 7.0F, 4.4781F, 2, 4, 1, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the Body root at scale f5, which brings bone and bone2 along; the other
			// arguments are ignored.
			Body.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes x, y and z straight into the three fields, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			// Passes every argument to ModelBase unchanged.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
