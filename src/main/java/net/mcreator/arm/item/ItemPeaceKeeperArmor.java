/*
 * Registers a four-piece armor set that shares one material, with each piece drawn from its own
 * texture and its own hand-built box model. initElements makes the material once and adds one
 * deferred item factory per slot to elements.items. Each item overrides getArmorModel, which
 * builds a ModelBiped on first use from one of the four nested model classes, and getArmorTexture,
 * which returns a fixed path. The static fields are filled by the registry from their annotation
 * names, and registerModels reads them, so it needs them already filled. The nested classes only
 * build box geometry in their constructors and draw their root part.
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
public class ItemPeaceKeeperArmor extends ElementsArmMod.ModElement {
	/**
	 * Each field is final and null in source; the holder annotation lets the registry set it to
	 * the item with the matching name. The string must equal the mod namespace plus the name given
	 * to setRegistryName below, e.g. arm plus peace_keeper_armorhelmet.
	 */
	@GameRegistry.ObjectHolder("arm:peace_keeper_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:peace_keeper_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:peace_keeper_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:peace_keeper_armorboots")
	public static final Item boots = null;
	public ItemPeaceKeeperArmor(ElementsArmMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material serves all four pieces. The int array gives protection in feet, legs,
		// chest, head order, so boots 3, legs 5, chest 6 and helmet 3, 17 in total. 30 scales
		// durability, so the helmet gets 11 times 30, or 330, and the chest 16 times 30, or 480.
		// Enchantability and toughness are both 0. Each piece returns its own texture path from
		// getArmorTexture, so the material's texture name is not what these pieces draw with.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("PEACE_KEEPER_ARMOR", "arm:empty_armor_", 30, new int[]{3, 5, 6, 3}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each piece is added as a supplier, so the anonymous item is built only when the supplier
		// is called. The chained func_77655_b, setRegistryName and func_77637_a calls then run on
		// it, and the first two get the same base name.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			// One cached biped per item, not per stack or wearer: every entity wearing this helmet
			// gets this same object back.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// The biped is built on the first call and kept, so the three flags below are copied
				// from the wearer each time. Otherwise they keep the last wearer's.
				if (armorModel == null) {
					// Only field_78116_c is replaced, with the helmet's head part, which carries
					// its six children with it; every other part of the new biped stays as its
					// constructor built it.
					armorModel = new ModelBiped();
					armorModel.field_78116_c = new ModelPKhelmetM().head;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for any stack, entity, slot and type value, so every layer asked for
				// gets the same file.
				return "arm:textures/pkhelmet.png";
			}
		}.func_77655_b("peace_keeper_armorhelmet").setRegistryName("peace_keeper_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Same pattern as the helmet, with the vest's Body part placed in field_78115_e; Body's
		// two children come with it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelPKvestM().Body;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/pkvest.png";
			}
		}.func_77655_b("peace_keeper_armorbody").setRegistryName("peace_keeper_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Two separate Modellvl3Legs instances are built, one for each part. The part
					// with x offset 1.9 goes into field_178722_k and the one with -1.9 into
					// field_178721_j, the same placement the boots use.
					armorModel.field_178722_k = new Modellvl3Legs().rightLeg;
					armorModel.field_178721_j = new Modellvl3Legs().leftLeg;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/pklegs.png";
			}
		}.func_77655_b("peace_keeper_armorlegs").setRegistryName("peace_keeper_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only Lboot and Rboot reach the biped, not their parent boots, so the values
					// given to boots.func_78793_a play no part in where they are drawn here.
					armorModel.field_178722_k = new ModelPKbootsM().Lboot;
					armorModel.field_178721_j = new ModelPKbootsM().Rboot;
				}
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/pkboots.png";
			}
		}.func_77655_b("peace_keeper_armorboots").setRegistryName("peace_keeper_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Binds metadata 0 of each item to its inventory variant, under the same name as its registry
	 * entry. It reads the holder fields, so the items must already be registered and injected.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:peace_keeper_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:peace_keeper_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("arm:peace_keeper_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:peace_keeper_armorboots", "inventory"));
	}

	/**
	 * Builds two boot parts under one root. func_78088_a draws only the root, while getArmorModel
	 * takes the two parts directly.
	 */
	public static class ModelPKbootsM extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;

		public ModelPKbootsM() {
			// Both are set before any ModelRenderer is made from this model, since each part is
			// built from this.
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			boots.func_78793_a(0.0F, 24.0F, 0.0F);


			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Lboot);
			// Four 4 by 3 by 4 boxes, shifted by 0.5 in x and z, overlap into one block spanning x
			// -2.25 to 2.25 and z -2.25 to 2.25, 4.5 units across, at y 9 to 12. All use texture
			// offset 109, 20, inflate 0 and no mirroring.
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Rboot);
			// Same four-box layout, but x starts at -1.7 and -2.2, so this block spans x -2.2 to
			// 2.3, 0.05 further toward positive x than Lboot's.
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
		}

		/**
		 * Draws only the root at the given scale; the entity and the other five floats are
		 * ignored.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			boots.func_78785_a(scale);
		}

		/**
		 * Writes the three values straight into the part's three fields, replacing whatever they
		 * held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Defers to ModelBase unchanged, so these arguments pose nothing here.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}


	/**
	 * Builds the helmet as one head part with sixteen boxes and six angled children. getArmorModel
	 * takes head alone, which carries the children.
	 */
	public static class ModelPKhelmetM extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public ModelPKhelmetM() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Box arguments are texture offset, origin, integer size, inflate and mirror. The
			// shell is a band one unit thick: plates 8 wide at z -4.75 to -3.75 and 3.75 to 4.75,
			// side plates at x 3.75 and -4.75, and an 8 by 8 cap from y -8.7 to -7.7.
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -8.0F, -4.75F, 8, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -4.875F, 3.75F, 8, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.0F, -8.0F, 3.75F, 8, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 99, 3.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 111, 4.1F, -4.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, 3.75F, -5.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 6, 112, 4.1F, -6.0F, -3.75F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 113, -3.725F, -6.0F, -5.2F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, 2.675F, -6.0F, -5.2F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 115, 2.675F, -4.875F, 4.4F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 112, -3.725F, -4.875F, 4.4F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 2, 112, -5.15F, -6.0F, -3.75F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 4, 111, -5.15F, -4.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 1, 119, -4.75F, -5.875F, -1.0F, 1, 1, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 119, -4.0F, -8.7F, -4.0F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 117, -4.75F, -8.0F, -4.0F, 1, 3, 8, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, -3.0F, 3.0F);
			head.func_78792_a(bone);
			// bone takes 0.7854, close to π/4, on x. bone3 takes its negative on x, bone2 on z and
			// bone6 on y, while bone4 and bone5 take 1.0472, close to π/3, on x.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			// Box origins are relative to the point set on bone just above and turn with it, so
			// changing that point or the angle moves both boxes.
			bone.field_78804_l.add(new ModelBox(bone, 2, 113, -6.15F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 7, 111, 3.1F, -5.4697F, -2.2121F, 1, 2, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(7.0F, 1.0F, 0.0F);
			head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.7854F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, 3.7702F, -8.947F, -4.0F, 1, 1, 8, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 119, -1.9397F, -14.6569F, -4.0F, 1, 1, 8, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 1.2F, -7.125F);
			head.func_78792_a(bone3);
			setRotationAngle(bone3, -0.7854F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 1, 119, -4.0F, -9.1768F, -4.8232F, 8, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 126, -4.0F, -14.8867F, 0.8867F, 8, 1, 1, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.725F, -4.25F, -0.75F);
			head.func_78792_a(bone4);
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
			setRotationAngle(bone6, 0.0F, -0.7854F, 0.0F);
			// These four boxes sit in a frame turned about y, so their origins, from z -9.814 to
			// 1.9417, do not read as head coordinates.
			bone6.field_78804_l.add(new ModelBox(bone6, 3, 112, -4.2197F, -6.0F, -4.5732F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 7, 112, 7.5537F, -4.875F, -4.3257F, 1, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 7, 113, 1.0455F, -6.0F, -9.814F, 2, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 2, 113, 1.3107F, -4.875F, 1.9417F, 2, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Drawing head also draws bone through bone6, since they were added as its children.
			head.func_78785_a(scale);
		}

		/**
		 * Sets all three values at once; the constructor above relies on it for each child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers to ModelBase unchanged, so the head and its children keep the fixed angles
			// set in the constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}


	/**
	 * Builds two leg parts under a root, in the same layout as ModelPKbootsM, with seven boxes
	 * each.
	 */
	public static class Modellvl3Legs extends ModelBase {
		private final ModelRenderer legs;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modellvl3Legs() {
			field_78090_t = 128;
			field_78089_u = 128;

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 24.0F, 0.0F);


			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			legs.func_78792_a(rightLeg);
			// Three small boxes at the front, starting at z -2.75, overlap around x 0 between y 4
			// and 7. Below them, two 1-wide strips at x -2.3 and 1.2 and two 4 by 1 by 4 slabs at
			// x -2.3 and -1.8 form a band 4.5 wide, from x -2.3 to 2.2, at y 5 to 6.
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
			// Same shapes as rightLeg with x moved by about 0.05, but different texture offsets:
			// the strips use 110, 0 and the slabs 104, 5, where rightLeg uses 104, 0 for both.
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 0, -1.0F, 4.5F, -2.75F, 2, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.0F, 4.0F, -2.5F, 2, 3, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 120, 4, -1.5F, 4.5F, -2.5F, 3, 2, 1, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, -2.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 110, 0, 1.25F, 5.0F, -2.25F, 1, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -2.25F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 104, 5, -1.75F, 5.0F, -1.75F, 4, 1, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Draws only the root; getArmorModel uses the two leg parts instead.
			legs.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers to ModelBase unchanged.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}


	/**
	 * Builds the vest as a Body part with twenty-nine boxes and two children turned about y in
	 * opposite directions.
	 */
	public static class ModelPKvestM extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public ModelPKvestM() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -1.0F, 0.0F);
			// The front plate spans z -3 to -2 and the back plate z 2 to 3, both 8 wide and 10
			// tall, from y 2 to 12. The side blocks at x 3.9 and -4.9 cover y 7 to 12.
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
			// 6-wide strips repeat every 1.5 units from y 2.75 to 10.25, six rows each on front
			// and back, and the last three rows also get side strips. Each strip stands 0.025 past
			// the plate behind it. For example, the front strip spans z -3.025 to -2.025 against
			// the plate face at -3, so the two faces do not share a plane.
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

			bone = new ModelRenderer(this);
			bone.func_78793_a(8.0F, 0.5F, -8.0F);
			Body.func_78792_a(bone);
			// The 0.1745 here and on bone2 is close to π/18, with opposite signs. The far-off
			// points, 8, 0.5, -8 and 8.75, 0.5, -10.4, are matched by large box origins such as
			// -14.6074, so moving one without the other shifts the box.
			setRotationAngle(bone, 0.0F, -0.1745F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 18, 0, -4.3019F, 7.0F, 5.0139F, 2, 4, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(8.75F, 0.5F, -10.4F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.1745F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 0, -14.6074F, 7.0F, 4.4781F, 2, 4, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Drawing Body also draws bone and bone2 as its children.
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Defers to ModelBase unchanged, so the two children keep their fixed turns.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

}
