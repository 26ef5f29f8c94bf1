/*
 * Shows a four-row shop over a GuiZackServer container and lets the player buy from it. Row r
 * offers getItem(r) times getCount(8 + r) for getItem(4 + r) times getCount(12 + r). Each row's
 * Buy button totals the matching payment in field_213127_e. If enough is held, it applies the
 * trade locally through dataFake and sends the same four values to the server as a PacketBuy;
 * otherwise it sets mess, which func_146979_b draws in red below the rows.
 */
package cylato;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GuiZackClient extends ContainerScreen<GuiZackServer> {
    private static final ResourceLocation SHOP_GUI_TEXTURES = new ResourceLocation(Cylato.MODID, "textures/gui/shop.png");
    final GuiZackServer screenContainer;
    /**
     * Status text that each Buy press either clears or sets to the shortfall message, so it
     * reflects only the last press.
     */
    String mess = "";

    public GuiZackClient(GuiZackServer screenContainer, PlayerInventory shop, ITextComponent titleIn) {
        super(screenContainer, shop, titleIn);
        this.screenContainer = screenContainer;
    }

    @Override
    protected void init() {
        super.init();
        // Drops whatever super.init added, so the list holds only the four Buy buttons below.
        this.buttons.clear();

        // Buttons sit 30 apart, starting at height/2 - 64; row 2, for example, is at height/2 - 4
        // and uses items 2 and 6 with counts 10 and 14. Payment is summed over every index before
        // the check, so a price spread across several entries still counts.
        this.addButton(new Button(this.width / 2 + 25, this.height / 2 - 64, 40, 20, "Buy", (button) -> {

            int sell = 0;
            for (int i = 0; i < this.field_213127_e.func_70302_i_(); i++) {
                if (this.field_213127_e.func_70301_a(i).func_77973_b() == screenContainer.getItem(4).func_77973_b()) {
                    sell = sell + this.field_213127_e.func_70301_a(i).func_190916_E();
                }
            }
            // Equal is enough: a price of 5 held as 3 plus 2 gives sell = 5 and passes.
            if (sell >= screenContainer.getCount(12)) {
                mess = "";
                // dataFake takes the same four arguments as the packet, so the local change
                // mirrors what the server is asked to do.
                dataFake(screenContainer.getItem(0), screenContainer.getCount(8), screenContainer.getItem(4), screenContainer.getCount(12));
                Dispatcher.sendToServer(new PacketBuy(screenContainer.getItem(0), screenContainer.getCount(8), screenContainer.getItem(4), screenContainer.getCount(12)));
            } else {
                mess = "income is not enough.";
            }
        }));
        // Row 1 pays item 5 times getCount(13) for item 1 times getCount(9).
        this.addButton(new Button(this.width / 2 + 25, this.height / 2 - 34, 40, 20, "Buy", (button) -> {

            int sell = 0;
            for (int i = 0; i < this.field_213127_e.func_70302_i_(); i++) {
                if (this.field_213127_e.func_70301_a(i).func_77973_b() == screenContainer.getItem(5).func_77973_b()) {
                    sell = sell + this.field_213127_e.func_70301_a(i).func_190916_E();
                }
            }
            if (sell >= screenContainer.getCount(13)) {
                mess = "";
                dataFake(screenContainer.getItem(1), screenContainer.getCount(9), screenContainer.getItem(5), screenContainer.getCount(13));
                Dispatcher.sendToServer(new PacketBuy(screenContainer.getItem(1), screenContainer.getCount(9), screenContainer.getItem(5), screenContainer.getCount(13)));
            } else {
                mess = "income is not enough.";
            }
        }));
        this.addButton(new Button(this.width / 2 + 25, this.height / 2 - 4, 40, 20, "Buy", (button) -> {

            int sell = 0;
            for (int i = 0; i < this.field_213127_e.func_70302_i_(); i++) {
                if (this.field_213127_e.func_70301_a(i).func_77973_b() == screenContainer.getItem(6).func_77973_b()) {
                    sell = sell + this.field_213127_e.func_70301_a(i).func_190916_E();
                }
            }
            if (sell >= screenContainer.getCount(14)) {
                mess = "";
                dataFake(screenContainer.getItem(2), screenContainer.getCount(10), screenContainer.getItem(6), screenContainer.getCount(14));
                Dispatcher.sendToServer(new PacketBuy(screenContainer.getItem(2), screenContainer.getCount(10), screenContainer.getItem(6), screenContainer.getCount(14)));
            } else {
                mess = "income is not enough.";
            }
        }));
        // Row 3, the last, pays item 7 times getCount(15) for item 3 times getCount(11).
        this.addButton(new Button(this.width / 2 + 25, this.height / 2 + 26, 40, 20, "Buy", (button) -> {

            int sell = 0;
            for (int i = 0; i < this.field_213127_e.func_70302_i_(); i++) {
                if (this.field_213127_e.func_70301_a(i).func_77973_b() == screenContainer.getItem(7).func_77973_b()) {
                    sell = sell + this.field_213127_e.func_70301_a(i).func_190916_E();
                }
            }
            if (sell >= screenContainer.getCount(15)) {
                mess = "";
                dataFake(screenContainer.getItem(3), screenContainer.getCount(11), screenContainer.getItem(7), screenContainer.getCount(15));
                Dispatcher.sendToServer(new PacketBuy(screenContainer.getItem(3), screenContainer.getCount(11), screenContainer.getItem(7), screenContainer.getCount(15)));
            } else {
                mess = "income is not enough.";
            }
        }));
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // Runs before super.render, so the panel and icons it draws sit beneath what super.render
        // then draws.
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY) {
        String s = "Zack Shop";
        this.font.func_211126_b(s, this.field_146999_f / 2 - this.font.func_78256_a(s) / 2, -10.0F, 4210752);
        int i = this.field_146999_f / 2;
        int j = this.field_147000_g / 2;
        // The left column at i - 50 shows the amounts bought and the right column at i - 10 shows
        // the prices, with rows 30 apart from j - 55 so they line up with the buttons and icons.
        this.font.func_211126_b("x" + screenContainer.getCount(8), i - 50, j - 55, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(9), i - 50, j - 25, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(10), i - 50, j + 5, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(11), i - 50, j + 35, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(12), i - 10, j - 55, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(13), i - 10, j - 25, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(14), i - 10, j + 5, 0);
        this.font.func_211126_b("x" + screenContainer.getCount(15), i - 10, j + 35, 0);
        this.font.func_211126_b(mess, i - 55, j + 60, 0xFF0505);
    }

    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GlStateManager.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.getMinecraft().func_110434_K().func_110577_a(SHOP_GUI_TEXTURES);
        // Centers the field_146999_f by field_147000_g area on screen; the panel is blitted 20
        // above that origin.
        int i = (this.width - this.field_146999_f) / 2;
        int j = (this.height - this.field_147000_g) / 2;
        this.blit(i, j - 20, 0, 0, 170, 185);
        // Icons for what is bought go at i + 20 and payment icons at i + 60, with rows at j + 20
        // plus 30 per row.
        this.itemRenderer.func_175042_a(screenContainer.getItem(0), i + 20, j + 20);
        this.itemRenderer.func_175042_a(screenContainer.getItem(1), i + 20, j + 50);
        this.itemRenderer.func_175042_a(screenContainer.getItem(2), i + 20, j + 80);
        this.itemRenderer.func_175042_a(screenContainer.getItem(3), i + 20, j + 110);
        this.itemRenderer.func_175042_a(screenContainer.getItem(4), i + 60, j + 20);
        this.itemRenderer.func_175042_a(screenContainer.getItem(5), i + 60, j + 50);
        this.itemRenderer.func_175042_a(screenContainer.getItem(6), i + 60, j + 80);
        this.itemRenderer.func_175042_a(screenContainer.getItem(7), i + 60, j + 110);
    }

    /**
     * Returning false keeps the game running while the shop is open.
     */
    public boolean isPauseScreen() {
        return false;
    }

    /**
     * Applies the trade to the local player's field_71071_by with the same loop PacketBuy.handle
     * uses: take countsell of itemsell, then add countbuy of itembuy.
     */
    private void dataFake(ItemStack itembuy, int countbuy, ItemStack itemsell, int countsell) {
        PlayerEntity player = this.field_213127_e.field_70458_d;
        int cost = countsell;
        // Each match lowers one entry by one and steps i back so that index is tried again, while
        // cost counts the units still owed. With a price of 3, two units held at index 0 and four
        // at index 5, the loop takes from index 0 while it matches, then from index 5 until cost
        // is zero.
        for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
            if (player.field_71071_by.func_70301_a(i).func_77973_b() == itemsell.func_77973_b()) {
                player.field_71071_by.func_70301_a(i).func_190920_e(player.field_71071_by.func_70301_a(i).func_190916_E() - 1);
                cost--;
                i--;
                if (cost == 0) break;
            }
        }
        player.field_71071_by.func_70441_a(new ItemStack(itembuy.func_77973_b(), countbuy));
    }
}
