// Stand-in for Minecraft 1.12.2 (see README): only what zelda_mod calls.
package net.minecraft.util;

/**
 * A "domain:path" name; a name with no domain is in "minecraft".
 */
public class ResourceLocation {

	public final String domain;
	public final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

}
