// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the mod being loaded and its event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext active;

    private final String modId;
    private final IEventBus modEventBus = new EventBus();

    private FMLJavaModLoadingContext(String modId) {
        this.modId = modId;
    }

    /** Makes a new context for this mod the active one. */
    public static FMLJavaModLoadingContext activate(String modId) {
        active = new FMLJavaModLoadingContext(modId);
        return active;
    }

    public static FMLJavaModLoadingContext get() {
        return active;
    }

    public String getModId() {
        return modId;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
