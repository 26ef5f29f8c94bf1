/*
 * Mod entry point that wires the mod into the Forge lifecycle. The constructor registers sounds at
 * once and queues two listeners on the mod event bus. Common setup registers Dispatcher and tree
 * world generation. Client setup then hooks up OBJ models, container screens, the bee sprite and
 * entity renderers.
 */
package cylato;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Cylato.MODID)
public class Cylato {

    public static final String MODID = "cylato";

    public Cylato() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onFMLClientSetupEvent);
        // Subscribes this instance's @SubscribeEvent methods on the Forge game bus, which is
        // separate from the mod bus used above.
        MinecraftForge.EVENT_BUS.register(this);
        // Runs during construction, before either setup event fires.
        Register.RegisterSound();
    }

    private void setup(final FMLCommonSetupEvent event) {
        Dispatcher.register();
        WorldStarGenTrees.setupWorldGeneration();
    }

    @SubscribeEvent
    public void onFMLClientSetupEvent(FMLClientSetupEvent event){
        OBJLoader.INSTANCE.addDomain(MODID);
        // Links each container type to the constructor of the screen that opens for it. Each of
        // the four types needs its own entry here.
        ScreenManager.func_216911_a(Register.ContainerBeehive, GuiBeeHiveClient::new);
        ScreenManager.func_216911_a(Register.ContainerPierre, GuiPierreClient::new);
        ScreenManager.func_216911_a(Register.ContainerZack, GuiZackClient::new);
        ScreenManager.func_216911_a(Register.ContainerCooker, GuiCookerClient::new);
        // Needs an enclosing Cylato instance because the stitcher is an inner, non-static class.
        FMLJavaModLoadingContext.get().getModEventBus().register(new TextureStitcherBreathFX());
        EntityPierre.registerRenders();
        EntityZack.registerRenders();
        EntityCooker.registerRenders();
    }

    public class TextureStitcherBreathFX
    {
        @SubscribeEvent
        // adds the bee sprite to the texture atlas being stitched
        public void stitcherEventPre(TextureStitchEvent.Pre event)
        {
            // Resolves to cylato:entity/bee inside the atlas.
            ResourceLocation beeSprite = new ResourceLocation(MODID, "entity/bee");
            event.addSprite(beeSprite);
        }
    }
}
