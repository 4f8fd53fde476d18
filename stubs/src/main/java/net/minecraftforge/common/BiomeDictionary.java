// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {

	public static final Map<Biome, Set<Type>> types = new LinkedHashMap<>();

	public static void addTypes(Biome biome, Type... added) {
		types.computeIfAbsent(biome, b -> EnumSet.noneOf(Type.class)).addAll(Arrays.asList(added));
	}

	/**
	 * Only FOREST here, unlike Forge's many types.
	 */
	public enum Type {
		FOREST
	}

}
