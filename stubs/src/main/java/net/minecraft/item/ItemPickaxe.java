// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
	}

}
