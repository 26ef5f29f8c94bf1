// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a button that runs its action when pressed.
package net.minecraft.client.gui.widget.button;

import net.minecraft.client.gui.widget.Widget;

public class Button extends Widget {
    protected final IPressable onPress;

    public Button(int x, int y, int width, int height, String text, IPressable onPress) {
        super(x, y, width, height, text);
        this.onPress = onPress;
    }

    public void onPress() {
        this.onPress.onPress(this);
    }

    public interface IPressable {
        void onPress(Button button);
    }
}
