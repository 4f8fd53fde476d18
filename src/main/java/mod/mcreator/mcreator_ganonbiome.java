/*
 * Adds one custom biome. The constructor queues a supplier on the mod instance's biome list, and
 * init later tags the registered biome as forest, allows spawning in it and enters it in the warm
 * biome list. init reads the static biome field, which is null until the object holder is filled,
 * so it must run after the biome is registered. The biome fixes its own surface blocks, decorator
 * counts, spawn entries, client colour values and tree generator.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBirchTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ganonbiome extends zelda_mod.ModElement {

	@GameRegistry.ObjectHolder("zelda_mod:ganonbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_ganonbiome(zelda_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 40 counts relative to the other entries in the warm list, and a larger weight
		// makes the biome come up more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 40));
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("ganonbiome").func_185395_b(0.5F).func_185398_c(0.1F)
					.func_185402_a(-16738048).func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("ganonbiome");
			this.field_76752_A = Blocks.field_192430_dE.func_176223_P();
			this.field_76753_B = Blocks.field_150354_m.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, and the four entries below go only into the
			// second one, so the other three stay empty. With equal weights each entry has a 40 /
			// 160 share, one in four, and spawns in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGuardian.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityGhast.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySilverfish.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityMagmaCube.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The same constant comes back at every position, so this value does not vary across
			// the biome.
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -39424;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -52276;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// rand is ignored, and every call builds a fresh birch tree generator.
			return new WorldGenBirchTree(true, true);
		}

	}

}
