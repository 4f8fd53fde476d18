// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {

	/**
	 * The biomes a player may spawn in.
	 */
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	/**
	 * The biomes the world generator picks from, by climate, each with its weight.
	 */
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {

		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}

	}

}
