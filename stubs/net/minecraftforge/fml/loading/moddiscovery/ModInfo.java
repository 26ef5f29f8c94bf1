// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: what is known of a loaded mod.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModInfo {
    private final String modId;

    public ModInfo(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
