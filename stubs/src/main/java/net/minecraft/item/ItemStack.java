// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	private final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

}
