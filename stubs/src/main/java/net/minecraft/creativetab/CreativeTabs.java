// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

}
