// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

}
