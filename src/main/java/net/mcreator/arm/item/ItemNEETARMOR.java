/*
 * Defines a four-piece armor set (helmet, chestplate, leggings and boots) that shares one armor
 * material and draws each piece with its own box geometry. initElements queues one supplier per
 * piece into elements.items. Each supplied ItemArmor builds a stock biped on its first render,
 * swaps in one or two parts taken from a nested model class, and returns a fixed texture path. The
 * four static fields start null and are filled from the item registry by name; registerModels
 * reads them to bind inventory models, so it relies on registration having run first. Each nested
 * model builds a root part carrying boxes and rotated child parts, and its own render call draws
 * that root with everything under it.
 */
package net.mcreator.arm.item;

import java.util.function.Supplier;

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
public class ItemNEETARMOR extends ElementsArmMod.ModElement {
	/**
	 * Forge fills each of these four fields from the item registry by name, so each stays null
	 * until an item with that exact name is registered. Each string must equal the arm: domain
	 * plus the setRegistryName value used for that piece in initElements, or the field never gets
	 * its item.
	 */
	@GameRegistry.ObjectHolder("arm:neetarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:neetarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:neetarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:neetarmorboots")
	public static final Item boots = null;

	public ItemNEETARMOR(ElementsArmMod instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// In the vanilla rules, the protection array is read by slot index (feet, legs, chest,
		// head), so the boots give 3, the leggings 5, the chestplate 6 and the helmet 3, with
		// toughness 1.0 and enchantability 0. Durability is the factor 27 times a per-slot base;
		// for example, the helmet gets 11 × 27 = 297 uses. The texture name passed here never
		// decides what is drawn, because every piece overrides getArmorTexture.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NEETARMOR", "arm:empty_armor_", 27, new int[]{3, 5, 6, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// Each entry is a supplier, so the item is only built when elements.items is drained.
		// armormaterial is captured and shared by all four pieces.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// The cache is per item object, and one item object serves every wearer, so all
			// entities wearing this helmet render through the same ModelBiped.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// The biped is built on the first call and kept between renders.
				// Only the head part is replaced; the other parts keep the stock biped boxes.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelNhelm().head;
				}

				// Because that one model is shared across wearers and frames, these three flags
				// are copied from the current entity on every call rather than once at creation.
				// Without this, a wearer would be drawn with the state of whichever entity was
				// rendered last.
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Every slot, layer type and stack gets this one path, so a texture stored per
				// stack or per layer is never consulted.
				return "arm:textures/nhelm.png";
			}
		}.func_77655_b("neetarmorhelmet").setRegistryName("neetarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Follows the same pattern as the helmet but for the chest slot. Its registry name,
		// neetarmorbody, is what lets the body holder field above be filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the biped's body part is replaced. The vest root brings its two rotated
					// child parts with it, while the arms and other parts keep the stock boxes.
					armorModel.field_78115_e = new ModelNvest().Body;
				}

				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path replaces the material texture for the chestplate in every case.
				return "arm:textures/nhdvest.png";
			}
		}.func_77655_b("neetarmorbody").setRegistryName("neetarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Leggings go in the legs slot with the same material, and their registry name,
		// neetarmorlegs, feeds the legs holder field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				if (armorModel == null) {
					// Two separate ModelnLegs are built, and only one leg part is taken from each.
					// Each part keeps the pivot it was given there, (1.9, -12, 0) for rightLeg and
					// (-1.9, -12, 0) for leftLeg.
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelnLegs().rightLeg;
					armorModel.field_178721_j = new ModelnLegs().leftLeg;
				}
				
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/nlegs.png";
			}
		}.func_77655_b("neetarmorlegs").setRegistryName("neetarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Boots go in the feet slot and are registered as neetarmorboots, which feeds the boots
		// holder field.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entity, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Lboot, with x pivot 1.9, goes into the same biped field that the leggings
					// fill with rightLeg (also x 1.9), so each side's boot and legging occupy
					// matching fields in their own bipeds.
					armorModel.field_178722_k = new ModelnBoots().Lboot;
					armorModel.field_178721_j = new ModelnBoots().Rboot;
				}
				
				armorModel.field_78117_n = entity.func_70093_af();
				armorModel.field_78093_q = entity.func_184218_aH();
				armorModel.field_78091_s = entity.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path replaces the material texture for the boots in every case.
				return "arm:textures/nboots.png";
			}
		}.func_77655_b("neetarmorboots").setRegistryName("neetarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Binds metadata 0 of each piece to an inventory model named after its registry name. A holder
	 * field that is still null at this point means that piece was never registered under the
	 * expected name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:neetarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:neetarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("arm:neetarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:neetarmorboots", "inventory"));
	}

	/**
	 * Helmet geometry: every box hangs off head, either directly or through six rotated child
	 * parts, so handing head to the biped carries the whole helmet.
	 */
	public static class ModelNhelm extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelNhelm() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot sits at the origin, and box coordinates are measured from it. For example,
			// the first box (origin -4, -8, -4.75, size 8, 3, 1) spans x -4 to 4, y -8 to -5 and z
			// -4.75 to -3.75.
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 0, 87, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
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
			// The crown plate covers the full 8 by 8 footprint, from y -8.7 to -7.7.
			head.field_78804_l.add(new ModelBox(head, 0, 119, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 117, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 106, -3.5F, -4.5F, -4.65F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 100, -3.0F, -3.25F, -4.65F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 100, 1.0F, -3.25F, -4.65F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 100, 0.5F, -4.5F, -4.65F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 78, 3.25F, -4.0F, -4.4F, 1, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 78, -4.2F, -4.0F, -4.4F, 1, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 3, 94, -0.5F, -4.0F, -4.65F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 107, -3.0F, -4.75F, -4.65F, 6, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 78, -3.75F, -4.0F, 3.25F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 78, -4.2F, -4.0F, 3.25F, 1, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			// Attached under head, this child's pivot (1, -3, 3) is measured from head's pivot.
			// Its 0.7854 radian angle (45 degrees about x) turns the two boxes below around that
			// pivot.
			bone.func_78793_a(1.0F, -3.0F, 3.0F);
			head.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 114, -6.15F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 114, 3.1F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			head.func_78792_a(bone2);
			// The child is tilted -45 degrees about z around pivot (7, 1, 0).
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, 3.7702F, -8.947F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, -1.9397F, -14.6569F, -4.0F, 1, 1, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			head.func_78792_a(bone3);
			// The child is tilted -45 degrees about x around pivot (0, 1.2, -7.125).
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 1, 119, -4.0F, -9.1768F, -4.8232F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 126, -4.0F, -14.8867F, 0.8867F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			head.func_78792_a(bone4);
			// 1.0472 radians is 60 degrees about x. bone5 below uses the same tilt but a different
			// pivot.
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
			// The child is turned -45 degrees about y around pivot (-4, 0, 1), which is why its
			// box origins carry non-round offsets.
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 114, -4.2197F, -6.0F, -4.5732F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 114, 7.5537F, -4.875F, -4.3257F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 115, 1.0455F, -6.0F, -9.814F, 2, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 115, 1.3107F, -4.875F, 1.9417F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Stores the x, y and z rotations in radians on the given part. The angles take effect
		 * whenever that part is next drawn, not when boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Boot geometry. Both boots hang from the boots root, and that root is only used when this
	 * model renders itself.
	 */
	public static class ModelnBoots extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;

		public ModelnBoots() {
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			// The root pivot at y 24 plus each boot's -12 puts the boot pivots at y 12 when this
			// model draws itself. The boxes sit 9 to 12 below that, so they span y 21 to 24
			// overall.
			boots.func_78793_a(0.0F, 24.0F, 0.0F);

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Lboot);
			// These four 4x3x4 boxes are offset by half a unit in x and z and overlap into one 4.5
			// by 4.5 footprint: x and z each run from -2.25 to 2.25.
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Rboot);
			// These boxes are shifted 0.05 in x from the left boot's, giving x -2.2 to 2.3 with
			// the same z span.
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Drawing the root draws both boots through it.
			boots.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Chest geometry: all boxes and two rotated children hang off Body, and Body is the part the
	 * chestplate's biped takes.
	 */
	public static class ModelNvest extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelNvest() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			// With the pivot at y -1, the front plate on the next line (y 2 to 12, z -3 to -2)
			// lands at y 1 to 11. The back plate at z 2 to 3 mirrors it.
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 2.0F, -3.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.9F, 7.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.9F, 7.0F, -2.5F, 1, 5, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 5, -2.9F, 0.5F, -2.5F, 1, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 5, 2.1F, 0.5F, -2.5F, 1, 2, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 2.0F, 2.0F, 8, 10, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -2.3F, 7.5F, -4.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 27, 0, -2.8F, 7.25F, 3.0F, 3, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 6, -2.7F, 2.5F, -3.6F, 4, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 1.6F, 2.5F, -3.6F, 1, 3, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 0.3F, 7.5F, -4.0F, 2, 4, 1, 0.0F, false));
			// Strips repeat every 1.5 units from y 2.75 to 10.25, as front and back pairs plus
			// side pairs on the lower three rows. Each strip is pushed 0.025 outward, so its face
			// does not share a plane with the plate beneath it.
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 2.75F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 2.75F, -3.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 4.25F, 2.025F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 17, -3.0F, 3.2F, 2.125F, 6, 3, 1, 0.0F, false));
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

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 0.5F, -8.0F);
			Body.func_78792_a(bone);
			// -0.1745 radians is about -10 degrees about y. bone2 below uses the opposite angle
			// from its own pivot.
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
			// Drawing Body draws both rotated children with it.
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	public static class ModelnLegs extends ModelBase {
		private final ModelRenderer legs;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public ModelnLegs() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			// As with the boots, the root at y 24 and each leg at -12 put the leg pivots at y 12.
			// Boxes 4 to 7 below them then span y 16 to 19 when this model draws itself.
			legs.func_78793_a(0.0F, 24.0F, 0.0F);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			legs.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 4, -1.55F, 4.5F, -2.5F, 3, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 0, -1.05F, 4.5F, -2.75F, 2, 2, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 120, 4, -1.05F, 4.0F, -2.5F, 2, 3, 1, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -2.3F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, 1.2F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			// Two 4x1x4 boxes offset half a unit in x make one band from x -2.3 to 2.2, and the
			// two thin side strips above close its front edge.
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -2.3F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 104, 0, -1.8F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			legs.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 0, -1.0F, 4.5F, -2.75F, 2, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.0F, 4.0F, -2.5F, 2, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.5F, 4.5F, -2.5F, 3, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, -2.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, 1.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			// The left leg repeats the band with half-unit offsets, running from x -2.25 to 2.25.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -2.25F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -1.75F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// Drawing the legs root draws both leg parts through it.
			legs.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

}
