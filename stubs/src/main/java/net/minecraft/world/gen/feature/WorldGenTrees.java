// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.world.gen.feature;

public class WorldGenTrees extends WorldGenAbstractTree {

	public WorldGenTrees(boolean notify) {
		super(notify);
	}

}
