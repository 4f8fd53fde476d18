// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.fml.relauncher;

/**
 * Only a marker here: the stand-in strips nothing from the server side.
 */
public @interface SideOnly {

	Side value();

}
