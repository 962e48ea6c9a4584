/*
 * Registers a chest-slot vest armor item that is drawn with a custom box model. initElements
 * builds the armor material and queues a factory for the vest item. Forge injects the result into
 * the body holder, and registerModels reads that holder to bind the inventory model. On the
 * client, getArmorModel builds a ModelBiped once, fits it with the body renderer from
 * ModelVestFlakWoodland, and refreshes its wearer values on each call.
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
public class ItemWoodlandflak extends ElementsArmMod.ModElement {

	/**
	 * Each holder is filled only if an item with that registry name is registered; this file
	 * registers only "woodlandflakbody".
	 */
	@GameRegistry.ObjectHolder("arm:woodlandflakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:woodlandflakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:woodlandflaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:woodlandflakboots")
	public static final Item boots = null;
	public ItemWoodlandflak(ElementsArmMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Durability factor 5 times the vanilla chest base of 16 gives 80 durability; the chest
		// slot takes the third array value, 3 protection; enchantability and toughness are 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("WOODLANDFLAK", "arm:empty_armor_", 5,
				new int[]{1, 2, 3, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The lambda defers construction until the elements list invokes it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// only the body part is replaced by the vest model
				// The model is built on the first call and kept. The three wearer values are copied
				// every time because it would otherwise keep the last wearer's.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// The vest model instance is discarded after its Body renderer is taken; the
					// nested class lets this code read the private field.
					armorModel.field_78115_e = new ModelVestFlakWoodland().Body;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// Returned for every slot and layer, overriding the material texture name.
				return "arm:textures/flaktext2.png";
			}
		}.func_77655_b("woodlandflakbody").setRegistryName("woodlandflakbody").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected body holder, so registration must have filled it first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("arm:woodlandflakbody", "inventory"));
	}

	public static class ModelVestFlakWoodland extends ModelBase {
		private final ModelRenderer Body;

		public ModelVestFlakWoodland() {
			// 128 by 128 fits the UV offsets used below, which stay near the top-left of the
			// sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The front plate spans z -3 to -2 and the back plate spans z 2 to 3, leaving a 4-unit
			// gap for the torso; both run from y 1 to 11.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, -3.0F, 8, 10, 1, 0.0F, false));
			// The two shoulder straps, each 6 deep from z -3 to 3, join the front and back plates;
			// the second uses a different texture region at V 16.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, -0.45F, -3.0F, 3, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 16, 1.0F, -0.45F, -3.0F, 3, 2, 6, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.0F, 1.0F, 2.0F, 8, 10, 1, 0.0F, false));
			// The side panels cover x 3.8 to 4.8 and -4.8 to -3.8, from y 4 to 11.
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, 3.8F, 4.0F, -2.5F, 1, 7, 5, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -4.8F, 4.0F, -2.5F, 1, 7, 5, 0.0F, false));

			// The center strip sits at z -3.25, a quarter unit in front of the plate face, so it
			// shows over it.
			Body.field_78804_l.add(new ModelBox(Body, 25, 0, -0.5F, 1.0F, -3.25F, 1, 10, 1, 0.0F, false));
			//ring
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, 0.75F, 7.0F, -3.75F, 3, 3, 1, 0.0F,false));
			//Grenades
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 2.9F, 2.5F, -3.5F, 1, 3, 1, 0.0F,false));
			// The three grenades are 1 wide, at x 2.9, 1.75 and 0.55, with small gaps between
			// them.
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 1.75F, 2.5F, -3.5F, 1, 3, 1, 0.0F,false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 4, 0.55F, 2.5F, -3.5F, 1, 3, 1, 0.0F,false));
			//gun
			Body.field_78804_l.add(new ModelBox(Body, 18, 2, -3.7F, 3.5F, -3.2F, 3, 1, 1, 0.0F,false));
			//flashlight
			Body.field_78804_l.add(new ModelBox(Body, 18, 0, -3.75F, 7.0F, -3.75F, 3, 3, 1, 0.0F,false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws only the Body renderer, at the scale passed in as f5.
			Body.func_78785_a(f5);
		}
		/**
		 * Sets the x, y and z rotation of the given renderer in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Passes straight to the ModelBase default, so the vest adds no pose logic of its own.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}



}
