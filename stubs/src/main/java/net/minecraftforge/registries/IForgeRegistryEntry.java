// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	/**
	 * Base of Block, Item and Biome: the name a registry files the entry under.
	 */
	abstract class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/**
		 * A name with no domain takes the id of the mod being loaded.
		 */
		public final V setRegistryName(String name) {
			boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
			return setRegistryName(new ResourceLocation(bare ? Loader.activeModId + ":" + name : name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}

	}

}
