// Stand-in for Forge 14.23 (see README): only what zelda_mod calls.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {

	INSTANCE;

	/**
	 * The domains whose models may be .obj files.
	 */
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain);
	}

}
