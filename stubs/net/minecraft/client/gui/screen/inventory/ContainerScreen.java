// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a screen over a container: background, widgets, then foreground.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;

    public ContainerScreen(T screenContainer, PlayerInventory inv, ITextComponent titleIn) {
        super(titleIn);
        this.field_147002_h = screenContainer;
        this.field_213127_e = inv;
    }

    public T func_212873_a_() {
        return field_147002_h;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // Between these layers the real screen also draws the slots and the held item, which this
        // stub never does.
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    protected void func_191948_b(int mouseX, int mouseY) {
    }
}
