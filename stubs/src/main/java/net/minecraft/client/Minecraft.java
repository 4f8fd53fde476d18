// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

/**
 * The client's single instance; field_71439_g, the player, stays null while no world is joined.
 */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

}
