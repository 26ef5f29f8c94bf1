// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the client: its player, world, particles, font and open screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    /** The scaled size screens are laid out in. */
    public static final int SCREEN_WIDTH = 427;
    public static final int SCREEN_HEIGHT = 240;

    private static final Minecraft INSTANCE = new Minecraft();

    public ClientPlayerEntity field_71439_g;
    public ClientWorld field_71441_e;
    public final ParticleManager field_71452_i = new ParticleManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public Screen field_71462_r;
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final TextureManager textureManager = new TextureManager();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public ItemRenderer func_175599_af() {
        return itemRenderer;
    }

    public TextureManager func_110434_K() {
        return textureManager;
    }

    /**
     * This stub only stores and lays out the new screen. Unlike the client, it does not close the
     * old screen and does not swap a null screen for the main menu. It always uses the fixed 427
     * by 240 size rather than the window's scaled size.
     */
    public void func_147108_a(Screen screen) {
        this.field_71462_r = screen;
        if (screen != null) {
            screen.init(this, SCREEN_WIDTH, SCREEN_HEIGHT);
        }
    }
}
