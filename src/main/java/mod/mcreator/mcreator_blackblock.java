/*
 * Declares one solid block and its ItemBlock, queued as suppliers on the mod instance's block and
 * item lists, plus a client hook that binds the item's inventory model. The object holder fills
 * the static block field once the block is registered, and the item supplier and the model hook
 * both read that field. On the client the block renders in the solid layer, and each call of its
 * Random-taking method spawns four motionless suspended particles just above its top face.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackblock extends zelda_mod.ModElement {

	@GameRegistry.ObjectHolder("zelda_mod:blackblock")
	public static final Block block = null;

	public mcreator_blackblock(zelda_mod instance) {
		super(instance);
		// The item supplier dereferences the static block, which is null until the object holder
		// is filled, so it may only run after the block from the block supplier has been
		// registered.
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the zelda_mod:blackblock
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("zelda_mod:blackblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151574_g);
			this.setRegistryName("blackblock");
			this.func_149663_c("blackblock");
			this.func_149672_a(SoundType.field_185859_l);
			// Only a pickaxe of harvest level 1 or higher counts as the right tool for this block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			for (int i = 0; i < 4; ++i) {
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
				// The vertical offset is 0.7 + 0.5 ± 0.25, plus 0.22 below, so particles sit
				// between y + 1.17 and y + 1.67.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 0.5 + 0.5;
				// particleZ gets no later shift, so it stays between z + 0.25 and z + 0.75,
				// centred on the block.
				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 0.5;
				// particleX is shifted by -0.27 after centring, so it spans about x - 0.02 to x + 0.48.
				// particleZ is not shifted.
				world.func_175688_a(EnumParticleTypes.SUSPENDED, particleX - 0.27F, particleY + 0.22F,
						particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}

	}

}
