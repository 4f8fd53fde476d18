// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Posted on the client only, when item models are to be named.
 */
public class ModelRegistryEvent extends Event {
}
