// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {

	/**
	 * The type argument a handler's parameter must name to get this event, or null for any.
	 */
	public Type getGenericType() {
		return null;
	}

}
