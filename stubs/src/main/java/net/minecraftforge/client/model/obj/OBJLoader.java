// Stand-in for Forge's OBJLoader (Minecraft 1.12.2 host), not the real Forge. Loads no models; keeps the enabled domains.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final Set<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		domains.add(domain.toLowerCase());
	}
}
