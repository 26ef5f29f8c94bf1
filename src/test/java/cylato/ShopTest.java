/*
 * Tests the two shop villagers, whose eight slots hold four offer rows: the goods of row r in slot
 * r and its price in slot r + 4. Pierre's goods are block items and his prices are metals; Zack's
 * goods are metals and his prices are other items. A test spawns a shop and opens its screen by a
 * server-side interaction. buy() gives the player the row's price, syncs the client and presses
 * that row's Buy button, and assertBought then checks the server and client inventories alike.
 * Other tests cover the offer refresh, the NBT round trip, and which PacketBuy the server accepts.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import standin.Loader;

/** Pierre sells seeds and Zack buys crops, for iron, gold, diamond or emerald. */
class ShopTest {
    /**
     * Used only with contains, so the order does not matter.
     */
    private static final List<Item> METALS = Arrays.asList(Items.field_151042_j, Items.field_151043_k, Items.field_151045_i, Items.field_151166_bC);

    private Loader game;

    @BeforeEach
    void start() {
        game = Loader.start(false);
    }

    /**
     * The bound takes a villager that is also an inventory, so one helper spawns either shop and
     * returns its own type.
     */
    private <T extends VillagerEntity & IInventory> T spawn(net.minecraft.entity.EntityType<T> type) {
        T shop = type.func_200721_a(game.serverWorld);
        game.serverWorld.func_217376_c(shop);
        return shop;
    }

    private ContainerScreen<?> open(VillagerEntity shop) {
        shop.func_184645_a(game.serverPlayer, Hand.MAIN_HAND);
        // The screen must be open as soon as the interaction returns; the cast fails if another
        // kind of screen is showing.
        return (ContainerScreen<?>) Minecraft.func_71410_x().field_71462_r;
    }

    private List<String> drawn(ContainerScreen<?> screen) {
        // Cleared first so only this render's strings are returned; the list is the font's own, so
        // the next call also clears what an earlier call returned.
        Minecraft.func_71410_x().field_71466_p.drawn.clear();
        screen.render(0, 0, 0);
        return Minecraft.func_71410_x().field_71466_p.drawn;
    }

    private static int count(PlayerInventory inventory, Item item) {
        // Adds up every main-inventory stack of the item, so an amount spread over several slots
        // still counts in full.
        return inventory.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
    }

    /** Gives the server player some of the price of offer row, syncs the client, and presses that row's Buy. */
    private void buy(ContainerScreen<?> screen, IInventory shop, int row, int payment) {
        // The price item of row r is in slot r + 4; payment may be less than the price, to test a
        // refused buy.
        game.serverPlayer.field_71071_by.func_70441_a(new ItemStack(shop.func_70301_a(row + 4).func_77973_b(), payment));
        // Synced so that the client inventory also holds the payment before the button is pressed.
        game.clientPlayer.connection.syncInventory();
        // Every child is cast to Button, so the screen must hold only the four row buttons.
        List<Button> buttons = screen.children().stream().map(Button.class::cast).collect(Collectors.toList());
        assertEquals(4, buttons.size());
        assertTrue(buttons.stream().allMatch(button -> button.getMessage().equals("Buy")));
        buttons.get(row).onPress();
    }

    private void assertBought(IInventory shop, int row, int price, int goods) {
        // Both sides are checked, so the result of a buy must reach the client too.
        for (PlayerInventory inventory : new PlayerInventory[] {game.serverPlayer.field_71071_by, game.clientPlayer.field_71071_by}) {
            assertEquals(price, count(inventory, shop.func_70301_a(row + 4).func_77973_b()));
            assertEquals(goods, count(inventory, shop.func_70301_a(row).func_77973_b()));
        }
    }

    @Test
    void pierreShowsHisOffersAndSellsSeedsForEnoughMetal() {
        EntityPierre pierre = spawn(Register.Pierre);
        ContainerScreen<?> screen = open(pierre);
        assertTrue(screen instanceof GuiPierreClient);
        assertEquals(0, pierre.func_180463_a(Direction.DOWN).length, "a hopper is shown no slots");
        List<String> text = drawn(screen);
        assertTrue(text.contains("Pierre Shop"));
        // Each of the eight slots must have its count drawn as x followed by the number.
        for (int slot = 0; slot < 8; slot++) {
            assertTrue(text.contains("x" + pierre.func_70301_a(slot).func_190916_E()));
            assertTrue(slot < 4 ? pierre.func_70301_a(slot).func_77973_b() instanceof net.minecraft.item.BlockItem : METALS.contains(pierre.func_70301_a(slot).func_77973_b()));
        }
        // Row 1's price is in slot 5; paying exactly that leaves 0 of it and gives the full goods
        // count of slot 1.
        int price = pierre.func_70301_a(5).func_190916_E();
        buy(screen, pierre, 1, price);
        assertBought(pierre, 1, 0, pierre.func_70301_a(1).func_190916_E());
    }

    @Test
    void zackBuysCropsForMetalAndRefusesTooLittle() {
        EntityZack zack = spawn(Register.Zack);
        ContainerScreen<?> screen = open(zack);
        assertTrue(screen instanceof GuiZackClient);
        assertEquals(0, zack.func_180463_a(Direction.DOWN).length, "a hopper is shown no slots");
        assertTrue(drawn(screen).contains("Zack Shop"));
        for (int slot = 0; slot < 4; slot++) {
            assertTrue(METALS.contains(zack.func_70301_a(slot).func_77973_b()));
            assertTrue(!METALS.contains(zack.func_70301_a(slot + 4).func_77973_b()));
        }

        int price = zack.func_70301_a(7).func_190916_E();
        // One short: e.g. with a price of 6 the player holds 5, nothing is traded, the 5 stay, and
        // the screen draws the refusal text.
        buy(screen, zack, 3, price - 1);
        assertBought(zack, 3, price - 1, 0);
        assertTrue(drawn(screen).contains("income is not enough."));

        // One more brings the held amount up to the price, and this time the buy goes through.
        buy(screen, zack, 3, 1);
        assertBought(zack, 3, 0, zack.func_70301_a(3).func_190916_E());
    }

    @Test
    void theOffersAreDrawnAnewEvery3602TicksAndKeptThroughNbt() {
        EntityPierre pierre = spawn(Register.Pierre);
        ItemStack first = pierre.func_70301_a(0);
        // 3601 ticks after the spawn leave slot 0 the same object; the 3602nd tick replaces it.
        for (int tick = 0; tick < 3601; tick++) {
            game.serverWorld.tick();
        }
        assertSame(first, pierre.func_70301_a(0));
        game.serverWorld.tick();
        assertNotSame(first, pierre.func_70301_a(0));

        EntityZack zack = spawn(Register.Zack);
        EntityZack loaded = Register.Zack.func_200721_a(game.serverWorld);
        // The tag zack fills is read into a fresh Zack; stacks are compared by their text because
        // they are different objects.
        loaded.func_70020_e(zack.func_189511_e(new CompoundNBT()));
        for (int slot = 0; slot < 8; slot++) {
            assertEquals(zack.func_70301_a(slot).toString(), loaded.func_70301_a(slot).toString());
        }
    }

    @Test
    void theServerSellsOnlyATradeTheOpenShopOffersAndOnlyForAPaymentHeld() {
        EntityPierre pierre = spawn(Register.Pierre);
        for (int row = 0; row < 4; row++) {
            // All four rows get one known offer, 7 tomato seeds for 3 of field_151045_i, so
            // whichever row is matched, the terms are the same.
            pierre.func_70299_a(row, new ItemStack(Register.tomatoseed, 7));
            pierre.func_70299_a(row + 4, new ItemStack(Items.field_151045_i, 3));
        }
        PacketBuy offer = new PacketBuy(new ItemStack(Register.tomatoseed), 7, new ItemStack(Items.field_151045_i), 3);
        game.serverPlayer.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i, 3));
        // Sent before the shop is opened, this must be refused; the counts below show that nothing
        // changed.
        Dispatcher.sendToServer(offer);
        open(pierre);
        // Wrong goods count, wrong payment count and a seed not offered: each is refused, leaving
        // 3 metal and no seeds.
        Dispatcher.sendToServer(new PacketBuy(new ItemStack(Register.tomatoseed), 64, new ItemStack(Items.field_151045_i), 3));
        Dispatcher.sendToServer(new PacketBuy(new ItemStack(Register.tomatoseed), 7, new ItemStack(Items.field_151045_i), 1));
        Dispatcher.sendToServer(new PacketBuy(new ItemStack(Register.grapeseed), 7, new ItemStack(Items.field_151045_i), 3));
        assertEquals(3, count(game.clientPlayer.field_71071_by, Items.field_151045_i));
        assertEquals(0, count(game.clientPlayer.field_71071_by, Register.tomatoseed));

        // The first valid buy spends the 3; the second has no payment left, so the end is 0 metal
        // and exactly 7 seeds, not 14.
        Dispatcher.sendToServer(offer);
        Dispatcher.sendToServer(offer);
        assertEquals(0, count(game.clientPlayer.field_71071_by, Items.field_151045_i));
        assertEquals(7, count(game.clientPlayer.field_71071_by, Register.tomatoseed));
    }
}
