// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	/**
	 * The model of each item and metadata, keyed by [item, meta].
	 */
	public static final Map<List<Object>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		customModels.put(Arrays.asList(item, meta), model);
	}

}
