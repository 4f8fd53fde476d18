// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {

	/**
	 * Posted once for each registry, so that mods register their entries of type T in it.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>> extends Event {

		private final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		@Override
		public Type getGenericType() {
			return type;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

	}

}
