/*
 * Declares one solid block and its ItemBlock, queued as suppliers on the mod instance's block and
 * item lists, plus a client hook that binds the item's inventory model. The static block field
 * stays null until the object holder fills it after registration. The item supplier and the model
 * hook both read that field, so both depend on that order.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_eblock extends zelda_mod.ModElement {

	@GameRegistry.ObjectHolder("zelda_mod:eblock")
	public static final Block block = null;

	public mcreator_eblock(zelda_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zelda_mod:eblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.setRegistryName("eblock");
			this.func_149663_c("eblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(10F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block is drawn in the opaque solid layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
