// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: draws text; the text is kept so that what a screen shows can be read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_211126_b(String text, float x, float y, int color) {
        drawn.add(text);
        return (int) x + func_78256_a(text);
    }

    /** Six pixels a character. */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
