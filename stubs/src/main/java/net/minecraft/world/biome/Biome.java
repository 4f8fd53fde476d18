// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The colours are left to each biome here; the spawn lists are public so that they can be read.
 */
public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);

	public final BiomeProperties properties;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public abstract int func_180627_b(BlockPos pos);

	public abstract int func_180625_c(BlockPos pos);

	public abstract int func_76731_a(float currentTemperature);

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return field_76757_N;
	}

	public static class BiomeProperties {

		public final String name;
		public float temperature;
		public float rainfall;
		public float baseHeight;
		public float heightVariation;
		public int waterColor;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float value) {
			temperature = value;
			return this;
		}

		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

	}

	public static class SpawnListEntry {

		public final Class<?> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}

	}

}
