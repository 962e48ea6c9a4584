/*
 * Registers one chest-slot armor item, heavy_vestbody, with a custom vest mesh, and binds its
 * inventory model on the client. initElements builds an armor material and queues a supplier for
 * the item. The item's getArmorModel builds a ModelBiped once, puts the Body renderer of a
 * ModelHevVest into its field_78115_e, and reuses that model afterwards. ModelHevVest assembles
 * Body from fixed boxes and draws only Body.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsArmMod.ModElement.Tag
public class ItemHeavyVest extends ElementsArmMod.ModElement {
	/**
	 * Forge fills each holder with the item registered under that name. This class registers only
	 * heavy_vestbody, and body is the holder registerModels reads.
	 */
	@GameRegistry.ObjectHolder("arm:heavy_vesthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:heavy_vestbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:heavy_vestlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:heavy_vestboots")
	public static final Item boots = null;

	public ItemHeavyVest(ElementsArmMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The EnumHelper arguments are name, texture prefix, durability factor 33, per-slot
		// reduction {3, 6, 8, 3}, enchantability 0, an equip sound and toughness 2.0F. Because the
		// item is worn in CHEST, the chest entry, 8, applies.
		ItemArmor.ArmorMaterial armormaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("HEAVY_VEST",
				"arm:empty_armor_", 33, new int[]{3, 6, 8, 3}, 0,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new net.minecraft.util.ResourceLocation("")),
				2.0F);
		// The item is queued as a supplier, so the item object, with render index 0, is built only
		// when that supplier is called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,
					ModelBiped _default) {
				// Both models are built on the first call and kept. Only the body renderer is swapped in; the
				// other parts stay those of a plain biped.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_78115_e = new ModelHevVest().Body;
				}
				// These flags are copied from the wearer on every call because every wearer shares
				// one cached model. Without this, the model would keep the values of the last
				// entity rendered.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture path is returned for any slot or type value.
				return "arm:textures/heavvestdark.png";
			}
		}.func_77655_b("heavy_vestbody").setRegistryName("heavy_vestbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This depends on Forge filling body before this event. The location name matches the
		// registry name set in initElements.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("arm:heavy_vestbody", "inventory"));
	}

	/**
	 * Builds a single Body renderer from boxes around one pivot at the origin, with no rotation
	 * applied.
	 */
	public static class ModelHevVest extends ModelBase {
		private final ModelRenderer Body;

		public ModelHevVest() {
			field_78090_t = 128;
			field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, the corner x, y and z, the sizes along x, y and z,
			// inflation 0 and no mirroring. This front plate spans z -3.25 to -1.25, and the next
			// box is the back plate, spanning z 1.25 to 3.25.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, -3.25F, 8, 11, 2, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 0.0F, 1.25F, 8, 11, 2, 0.0F, false));
			// The side panels span x 4 to 5 and -5 to -4, but only y 6 to 11.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 4.0F, 6.0F, -3.0F, 1, 5, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -5.0F, 6.0F, -3.0F, 1, 5, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 32, 24, -3.0F, -0.25F, -2.5F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 31, 24, 2.0F, -0.25F, -2.5F, 1, 1, 5, 0.0F, false));
			// A 7 by 5 block sits just ahead of the front plate, and three 2 by 4 pouches stand
			// one unit further out, at z -4.5 to -3.5.
			Body.field_78804_l.add(new ModelBox(Body, 44, 0, -3.5F, 5.25F, -3.5F, 7, 5, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 24, -3.25F, 6.0F, -4.5F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 24, -1.0F, 6.0F, -4.5F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 38, 24, 1.25F, 6.0F, -4.5F, 2, 4, 1, 0.0F, false));
			// Strap rows sit at y 0.75, 2.25, 3.75, 5.25, 6.75, 8.25 and 9.75, a step of 1.5.
			// Front strips run from z -3.275, 0.025 ahead of the plate face at -3.25, so the two
			// surfaces never coincide.
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 8.25F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 8.25F, 2.275F, 6, 1, 1, 0.0F, false));
			// Side strips sit 0.05 outside the side panels. They appear only on rows 6.75, 8.25
			// and 9.75, which lie within the panels' y range of 6 to 11.
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, 4.05F, 8.25F, -2.475F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -5.05F, 8.25F, -2.475F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 6.75F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 6.75F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, 4.05F, 6.75F, -2.475F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -5.05F, 6.75F, -2.475F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 11, -3.0F, 5.25F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 5.25F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 3.75F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 3.75F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 2.25F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 2.25F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 0.75F, -3.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 0.75F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -3.0F, 9.75F, 2.275F, 6, 1, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, 4.05F, 9.75F, -2.475F, 1, 1, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 3, 27, -5.05F, 9.75F, -2.475F, 1, 1, 5, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn, and only f5 is passed on.
			Body.func_78785_a(f5);
		}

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
}
