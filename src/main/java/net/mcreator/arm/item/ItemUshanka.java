/*
 * Registers a head-slot armor item that is drawn with a custom box model. initElements creates an
 * armor material and queues a factory for the helmet in the shared elements list. Forge then fills
 * the helmet holder by registry name, and registerModels needs that value to bind the inventory
 * model. On the client, getArmorModel builds a ModelBiped once, fits it with the head renderer
 * from Modelushm, and updates it for each wearer before returning it.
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
public class ItemUshanka extends ElementsArmMod.ModElement {

	/**
	 * Forge injects the registered item here by name, so the holder is only filled once the item
	 * named "ushankahelmet" exists; before that it stays null.
	 */
	@GameRegistry.ObjectHolder("arm:ushankahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:ushankabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:ushankalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:ushankaboots")
	public static final Item boots = null;
	public ItemUshanka(ElementsArmMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Durability factor 4 times the vanilla head base of 11 gives 44 durability; the helmet
		// takes the head entry of the array (the last value, 1); enchantability and toughness are
		// 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("USHANKA", "arm:empty_armor_", 4,
				new int[]{1, 2, 3, 1}, 0, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// A factory lambda is queued, so the item is only constructed when the elements list runs
		// it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// only the head part is replaced by the ushanka model
				// The model is built on the first call and kept for every wearer. The three values
				// below are copied from the wearer each time, so nothing carries over between
				// wearers.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// A Modelushm is built only to borrow its Head renderer; Head is private, but
					// the enclosing class can read it because Modelushm is nested here.
					armorModel.field_78116_c = new Modelushm().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// This fixed path replaces the material's texture name for every slot and layer
				// type.
				return "arm:textures/ush.png";
			}
		}.func_77655_b("ushankahelmet").setRegistryName("ushankahelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected helmet holder, so this must run after item registration has filled
		// it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("arm:ushankahelmet", "inventory"));
	}

	public static class Modelushm extends ModelBase {
		private final ModelRenderer Head;
		public Modelushm() {
			// A 128 by 128 sheet keeps every UV region in range, for example the box at V 117 with
			// depth 3 and height 6 reaches V 126.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each "-9.0F+1" puts the box top at y -8, so a 3-tall band spans y -8 to -5.
			Head.field_78804_l.add(new ModelBox(Head, 0, 110, -4.0F, -9.0F+1, -4.75F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 115, -4.0F, -9.0F+1, 3.75F, 8, 3, 1, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 2, 117, -4.0F, -9.0F+1, 1.725F, 8, 6, 3, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 116, 3.75F, -9.0F+1, -4.0F, 1, 3, 8, 0.0F, false));
			// The crown plate starts at -8.7 and is 1 tall, ending at -7.7, so it sits slightly
			// above the bands.
			Head.field_78804_l.add(new ModelBox(Head, 0, 117, -4.0F,  -9.7F+1, -4.0F, 8, 1, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 116, -4.75F, -9.0F+1, -4.0F, 1, 3, 8, 0.0F, false));
			// The two 9-tall flaps run from y -8 down to 1 at x -4.25 and 3.25.
			Head.field_78804_l.add(new ModelBox(Head, 0, 114, -4.25F, -9.0F+1, -2.5F, 1, 9, 5, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 114, 3.25F, -9.0F+1, -2.5F, 1, 9, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is drawn, at the scale passed in as f5.
			Head.func_78785_a(f5);
		}
		/**
		 * Writes the three rotation angles onto the given renderer.
		 */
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
