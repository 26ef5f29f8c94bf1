// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a widget with a position, size and message.
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
    public int x;
    public int y;
    protected int width;
    protected int height;
    private final String message;
    protected boolean isHovered;

    public Widget(int x, int y, int width, int height, String message) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isHovered() {
        return isHovered;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        this.isHovered = mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
        renderButton(mouseX, mouseY, partialTicks);
    }

    /**
     * This draws nothing here, while the real widget draws its texture and its message.
     */
    public void renderButton(int mouseX, int mouseY, float partialTicks) {
    }
}
