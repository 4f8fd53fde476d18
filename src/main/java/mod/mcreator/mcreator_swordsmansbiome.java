/*
 * Adds a custom biome to the mod and hooks it into Forge's biome lists. The constructor only
 * queues a supplier in the mod's biome list, so the biome is built later during registration.
 * Forge then injects the registered instance into the static holder field, and init reads that
 * field, so init must run after registration. The nested class sets the biome's properties,
 * replaces its inherited spawn lists and overrides a few client-side values with constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swordsmansbiome extends zelda_mod.ModElement {
	/**
	 * Null until Forge injects the biome registered as "zelda_mod:swordsmansbiome", so the
	 * registry name set in the biome constructor must match this path.
	 */
	@GameRegistry.ObjectHolder("zelda_mod:swordsmansbiome")
	public static final BiomeGenCustom biome = null;
	public mcreator_swordsmansbiome(zelda_mod instance) {
		super(instance);
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}
	@Override public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry weight is 31, which sets how often this biome is picked relative to other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 31));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("swordsmansbiome").func_185395_b(0.5F).func_185398_c(0.1F)
			.func_185402_a(-13261).func_185400_d(0.2F).func_185410_a(0.5F));
			setRegistryName("swordsmansbiome");
			field_76752_A = Blocks.field_150340_R.func_176223_P();
			field_76753_B = Blocks.field_150484_ah.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four inherited spawn lists are emptied first so that only the entries added
			// below remain.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and spawns in groups of 1 to 5, so the three mob types are
			// equally likely.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPigZombie.class, 40, 1, 5));
		}
		/**
		 * The position is ignored, so the same constant is returned everywhere in the biome.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_180627_b(BlockPos pos) {
			return -6711040;
		}
		@SideOnly(Side.CLIENT) @Override public int func_180625_c(BlockPos pos) {
			return -6711040;
		}
		/**
		 * The temperature argument is ignored and a constant is always returned.
		 */
		@SideOnly(Side.CLIENT) @Override public int func_76731_a(float currentTemperature) {
			return -16777216;
		}
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
