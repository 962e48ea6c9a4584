// Stand-in for Minecraft's CreativeTabs (stubs/, not the game): the combat tab the mod's items sit in.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public final String label;

	private CreativeTabs(String label) {
		this.label = label;
	}
}
