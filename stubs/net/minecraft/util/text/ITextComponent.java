// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a piece of text.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();

    default String func_150261_e() {
        return getString();
    }
}
