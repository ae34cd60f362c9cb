// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

/**
 * Domains are stored exactly as passed, whereas Forge's loader lowercases each one first.
 */
public enum OBJLoader {
	INSTANCE;
	public Set<String> domains = new HashSet<>();
	public void addDomain(String d) { domains.add(d); }
}
