/*
 * Defines one wearable boots item and the client model drawn for it on a wearer. initElements
 * builds an armor material and queues a supplier for a feet-slot ItemArmor. On the client, that
 * item replaces the two legs of a cached biped model with the left and right boot renderers of
 * Modellvl3Boots, and it points every layer at one texture. registerModels ties the injected boots
 * holder to its inventory model, and of the four holders only boots is read here.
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
public class ItemCombatBoots extends ElementsArmMod.ModElement {
	@GameRegistry.ObjectHolder("arm:combat_bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("arm:combat_bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("arm:combat_bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("arm:combat_bootsboots")
	public static final Item boots = null;
	public ItemCombatBoots(ElementsArmMod instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Durability factor 29 times the feet base of 13 gives 377 uses. The per-slot reduction
		// array is read by slot index, and feet is index 0, so these boots give 3 armor points.
		// Enchantability and toughness are both 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("COMBAT_BOOTS", "arm:empty_armor_", 29, new int[]{3, 5, 6, 3}, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is wrapped in a supplier, so it is built only when the owner of the items list
		// calls it, not while this method runs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			// This cache belongs to the item object, so one biped model serves every entity that
			// wears these boots.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped _default) {
				// The model is built on the first call and kept; the wearer's sneak, riding and
				// child flags set below are copied again on every call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Each boot comes from its own Modellvl3Boots instance; the boots root that holds
					// both is not used here.
					armorModel.field_178722_k = new Modellvl3Boots().Lboot;
					armorModel.field_178721_j = new Modellvl3Boots().Rboot;
				}
				armorModel.field_78117_n= living.func_70093_af(); // isSneak
				armorModel.field_78093_q = living.func_184218_aH(); // isRiding
				armorModel.field_78091_s = living.func_70631_g_(); // isChild
				return armorModel;
			}
			// Returns the same path for every slot, entity and layer type.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "arm:textures/lv3boots.png";
			}
		}.func_77655_b("combat_bootsboots").setRegistryName("combat_bootsboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the boots holder, so the item must already be registered; metadata 0 maps to the
		// inventory variant of this model name.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("arm:combat_bootsboots", "inventory"));
	}
	public static class Modellvl3Boots extends ModelBase {
		private final ModelRenderer boots;
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;

		public Modellvl3Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			boots = new ModelRenderer(this);
			// Child pivots add to this one, so each boot pivot ends up at y 24 - 12 = 12 when the
			// root is drawn.
			boots.func_78793_a(0.0F, 24.0F, 0.0F);


			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Lboot);
			// Each box is a corner plus a size of 4 by 3 by 4, so this one spans x -1.75 to 2.25,
			// y 9 to 12 and z -2.25 to 1.75. The four corners differ by 0.5 on x and z, and
			// together the boxes cover x -2.25 to 2.25 and z -2.25 to 2.25.
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -1.75F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Lboot.field_78804_l.add(new ModelBox(Lboot, 109, 20, -2.25F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-1.9F, -12.0F, 0.0F);
			boots.func_78792_a(Rboot);
			// The right boot repeats the left boot's four boxes 0.05 further toward +x, so
			// together they span x -2.2 to 2.3.
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -1.7F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -2.25F, 4, 3, 4, 0.0F, false));
			Rboot.field_78804_l.add(new ModelBox(Rboot, 109, 20, -2.2F, 9.0F, -1.75F, 4, 3, 4, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			boots.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// Only the base behaviour runs, so these renderers get no pose of their own from this
			// model.
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		}
	}
}
