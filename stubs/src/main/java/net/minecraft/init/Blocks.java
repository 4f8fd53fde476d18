// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks zelda_mod reads, each with its item form; their material plays no part here.
 */
public class Blocks {

	public static final Block field_150366_p = vanilla("iron_ore");
	public static final Block field_150354_m = vanilla("sand");
	public static final Block field_150340_R = vanilla("gold_block");
	public static final Block field_150484_ah = vanilla("diamond_block");
	public static final Block field_192430_dE = vanilla("light_blue_glazed_terracotta");

	private static Block vanilla(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}

}
