// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenBirchTree extends WorldGenAbstractTree {

	public final boolean useExtraRandomHeight;

	public WorldGenBirchTree(boolean notify, boolean useExtraRandomHeight) {
		super(notify);
		this.useExtraRandomHeight = useExtraRandomHeight;
	}

}
