// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
