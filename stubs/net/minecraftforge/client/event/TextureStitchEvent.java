// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an atlas being stitched.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class TextureStitchEvent extends Event {
    private final AtlasTexture map;

    public TextureStitchEvent(AtlasTexture map) {
        this.map = map;
    }

    public AtlasTexture getMap() {
        return map;
    }

    public static class Pre extends TextureStitchEvent {
        public Pre(AtlasTexture map) {
            super(map);
        }

        /**
         * Puts a sprite straight into the atlas, whereas Forge only adds the location to a set for
         * later stitching.
         */
        public boolean addSprite(ResourceLocation sprite) {
            return getMap().sprites.putIfAbsent(sprite, new TextureAtlasSprite(sprite)) == null;
        }
    }
}
