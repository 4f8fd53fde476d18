/*
 * Adds one block and its item form to the mod, registered through the same two queued suppliers as
 * the other blocks. The block supplier must run first, because the item supplier reads the static
 * holder that Forge fills only after the block registers. The block differs from wordblock in the
 * value passed at construction, its creative tab and its drop. Whatever its state or the fortune
 * level, breaking it always yields the item of a different vanilla block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_xblock extends zelda_mod.ModElement {
	@GameRegistry.ObjectHolder("zelda_mod:xblock")
	public static final Block block = null;
	public mcreator_xblock(zelda_mod instance) {
		super(instance);
		instance.blocks.add(() -> {
			return new BlockCustom();
		});
		instance.items.add(() -> {
			// Throws if block has not yet been injected, because block is dereferenced for its
			// registry name.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("zelda_mod:xblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("xblock");
			func_149663_c("xblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// This call takes 30.5 here against 2 in wordblock, so the two blocks share every
			// other setting but this one.
			func_149711_c(30.5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * State, random and fortune are all ignored, so the drop never changes; the one-count
		 * stack is built only to read its item back.
		 */
		@Override public Item func_180660_a(IBlockState blockstate, Random random, int fortune) {
			return new ItemStack(Blocks.field_150366_p, 1).func_77973_b();
		}
	}
}
