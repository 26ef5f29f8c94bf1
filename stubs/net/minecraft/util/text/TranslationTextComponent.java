// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: translated text; no language files are loaded, so it reads as its key.
package net.minecraft.util.text;

public class TranslationTextComponent implements ITextComponent {
    private final String key;

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
    }

    @Override
    public String getString() {
        return key;
    }
}
