/*
 * Button with an empty label that draws an item's icon at its own position and, while hovered,
 * asks the owning GuiCookerClient to show that item's tooltip.
 */
package cylato;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ButtonItem extends Button {
    Item item;
    GuiCookerClient screen;

    public ButtonItem(int posX, int posY, int width, int height, GuiCookerClient screen, Item item, IPressable onPress) {
        super(posX, posY, width, height, "", onPress);
        this.item = item;
        this.screen = screen;
    }

    public void renderButton(int mouseX, int mouseY, float partialTicks) {
        // A new one-item stack is built on every call, and super.renderButton is never invoked, so
        // the icon and the tooltip request are all this method draws.
        Minecraft.func_71410_x().func_175599_af().func_175042_a(new ItemStack(this.item), this.x, this.y);
        if (isHovered()) {
            screen.getTooltip(this.item, mouseX, mouseY);
        }
    }
}
