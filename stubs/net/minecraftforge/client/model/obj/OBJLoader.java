// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the OBJ model loader and the mods whose OBJ models it loads.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();

    public final Set<String> domains = new LinkedHashSet<>();

    public void addDomain(String domain) {
        domains.add(domain);
    }
}
