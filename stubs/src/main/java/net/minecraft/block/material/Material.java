// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151574_g = new Material();

}
