/*
 * Client-only screen for a GuiBeeHiveServer container. It draws a fixed background texture, a
 * centred "Bee Hive" title, a label taken from field_213127_e, and a progress bar whose width
 * comes from the container's getCookProgressionScaled.
 */
package cylato;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiBeeHiveClient extends ContainerScreen<GuiBeeHiveServer> {
    private static final ResourceLocation BEEHIVE_GUI_TEXTURES = new ResourceLocation("cylato:textures/gui/beehive.png");
    private final GuiBeeHiveServer screenContainer;

    public GuiBeeHiveClient(GuiBeeHiveServer screenContainer, PlayerInventory inv, ITextComponent titleIn)
    {
        super(screenContainer, inv, titleIn);
        this.screenContainer = screenContainer;
    }

    /**
     * Draws the screen and all the components in it.
     */
    public void render(int mouseX, int mouseY, float partialTicks)
    {
    	// The background is drawn first so that what super.render draws lands on top of it;
    	// func_191948_b runs last.
    	this.func_146976_a(partialTicks, mouseX, mouseY);
    	super.render(mouseX, mouseY, partialTicks);
    	this.func_191948_b(mouseX, mouseY);
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String s = "Bee Hive";
        this.font.func_211126_b(s, (this.field_146999_f / 2 - this.font.func_78256_a(s) / 2), 6.0F, 4210752);
        this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150261_e(), 8.0F, this.field_147000_g - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    	GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.getMinecraft().func_110434_K().func_110577_a(BEEHIVE_GUI_TEXTURES);
        // Offsets that centre the field_146999_f by field_147000_g panel in the window.
        int i = (this.width - this.field_146999_f) / 2;
        int j = (this.height - this.field_147000_g) / 2;
        this.blit(i, j, 0, 0, this.field_146999_f, this.field_147000_g);
        int l = this.screenContainer.getCookProgressionScaled(24);
        // Bar width is the scaled progress plus one, cut from texture column 176, row 14. For
        // example, progress 12 of 24 draws 13 pixels, and progress 0 still draws 1.
        this.blit(i + 79-25, j + 17 + 17, 176, 14, l + 1, 16);
        
    }
}
