// Stand-in for Minecraft's Item with Forge's additions (stubs/, not the game): the unlocalized
// name, the registry name in the loading mod's domain, the creative tab, and the two armor hooks
// that armor items override.
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(Launcher.activeModId + ":" + name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}
}
