// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a screen: its size, buttons and the text it draws.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public abstract class Screen extends AbstractGui {
    protected final List<IGuiEventListener> children = new ArrayList<>();
    protected final List<Widget> buttons = new ArrayList<>();
    protected Minecraft minecraft;
    protected ItemRenderer itemRenderer;
    protected FontRenderer font;
    public int width;
    public int height;

    /**
     * The title is dropped here, while the real screen keeps it so that it can be returned and
     * drawn.
     */
    protected Screen(ITextComponent title) {
    }

    public List<? extends IGuiEventListener> children() {
        return children;
    }

    public void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.itemRenderer = minecraft.func_175599_af();
        this.font = minecraft.field_71466_p;
        this.width = width;
        this.height = height;
        this.buttons.clear();
        this.children.clear();
        init();
    }

    protected void init() {
    }

    protected <T extends Widget> T addButton(T button) {
        buttons.add(button);
        children.add(button);
        return button;
    }

    public void render(int mouseX, int mouseY, float partialTicks) {
        for (Widget button : buttons) {
            button.render(mouseX, mouseY, partialTicks);
        }
    }

    /**
     * This draws nothing, while the real screen fills its background before the rest is drawn.
     */
    public void renderBackground() {
    }

    protected void renderTooltip(ItemStack stack, int x, int y) {
    }

    public boolean isPauseScreen() {
        return true;
    }

    public Minecraft getMinecraft() {
        return minecraft;
    }
}
