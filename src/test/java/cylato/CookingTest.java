/*
 * Tests for the cook's screen. Each test spawns a cooker entity and interacts with it, which
 * leaves a GuiCookerClient as the open screen. hold adds items on the server, syncs them to the
 * client and rebuilds the screen, so the ButtonItem buttons show what can be cooked from the
 * client's inventory. held checks after each cook that the server and client counts agree, so
 * every assertion also proves the two sides are back in sync.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import standin.Loader;

/** The cook's screen offers the dishes whose ingredients the player holds, and cooks them. */
class CookingTest {
    private Loader game;
    private GuiCookerClient screen;

    private EntityCooker cooker;

    @BeforeEach
    void start() {
        game = Loader.start(false);
        cooker = Register.Cooker.func_200721_a(game.serverWorld);
        game.serverWorld.func_217376_c(cooker);
        // Interacting with the cooker with the main hand is what opens the screen read on the next
        // line.
        cooker.func_184645_a(game.serverPlayer, Hand.MAIN_HAND);
        screen = (GuiCookerClient) Minecraft.func_71410_x().field_71462_r;
    }

    private void hold(IItemProvider... items) {
        for (IItemProvider item : items) {
            game.serverPlayer.field_71071_by.func_70441_a(new ItemStack(item));
        }
        // The sync must come before init, because the buttons are rebuilt from the client's
        // inventory. Without init the old buttons would stay on screen.
        game.clientPlayer.connection.syncInventory();
        screen.init();
    }

    private List<Button> buttons() {
        // Every child is cast to Button, so any other kind of child would make this throw
        // ClassCastException.
        return screen.children().stream().map(Button.class::cast).collect(Collectors.toList());
    }

    private Set<Item> dishes() {
        return buttons().stream().filter(b -> b instanceof ButtonItem).map(b -> ((ButtonItem) b).item).collect(Collectors.toSet());
    }

    private void cook(Item dish) {
        // If no button offers the dish, findFirst().get() throws NoSuchElementException and the
        // test fails.
        buttons().stream().filter(b -> b instanceof ButtonItem && ((ButtonItem) b).item == dish).findFirst().get().onPress();
    }

    private static int count(PlayerInventory inventory, IItemProvider item) {
        // Sums the stack sizes of every main-inventory stack of the item; an inventory without it
        // gives 0.
        return inventory.field_70462_a.stream().filter(s -> s.func_77973_b() == item.func_199767_j()).mapToInt(ItemStack::func_190916_E).sum();
    }

    /** The same count of the item in the server's and the client's inventory. */
    private int held(IItemProvider item) {
        // The message carries the item's registry name, so a failure shows which item the two
        // sides disagree on.
        assertEquals(count(game.serverPlayer.field_71071_by, item), count(game.clientPlayer.field_71071_by, item), item.func_199767_j().getRegistryName().toString());
        return count(game.serverPlayer.field_71071_by, item);
    }

    @Test
    void theButtonsFollowWhatThePlayerHoldsOnEachPage() {
        screen.render(0, 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Cooking"));
        assertEquals(0, cooker.func_180463_a(Direction.DOWN).length, "a hopper is shown no slots");
        // With an empty inventory, only the next-page button is on screen and no dish is offered.
        assertEquals(Arrays.asList(">"), buttons().stream().map(Button::getMessage).collect(Collectors.toList()));

        hold(Items.field_151117_aB);
        assertEquals(new HashSet<>(Arrays.asList(Register.butter, Register.cheese)), dishes());
        // The second page offers nothing from this one item alone. Holding two more items brings
        // pudding and rum there, and going back shows butter again.
        buttons().stream().filter(b -> b.getMessage().equals(">")).findFirst().get().onPress();
        assertEquals(new HashSet<>(), dishes());
        hold(Items.field_151102_aT, Items.field_151110_aK);
        assertEquals(new HashSet<>(Arrays.asList(Register.pudding, Register.rum)), dishes());
        buttons().stream().filter(b -> b.getMessage().equals("<")).findFirst().get().onPress();
        assertTrue(dishes().contains(Register.butter));
    }

    @Test
    void aRecipeTakesOneOfEachIngredientAndGivesItsDish() {
        // Two of the first item let butter be cooked while one is left over. Apple danish then
        // uses up the butter and the honey, and the leftover still offers butter and cheese.
        hold(Items.field_151117_aB, Items.field_151117_aB, Items.field_151015_O, Items.field_151034_e, Register.honey);
        cook(Register.butter);
        assertEquals(1, held(Items.field_151117_aB));
        assertEquals(1, held(Register.butter));
        cook(Register.apple_danish);
        assertEquals(0, held(Register.butter));
        assertEquals(0, held(Register.honey));
        assertEquals(1, held(Register.apple_danish));
        assertEquals(new HashSet<>(Arrays.asList(Register.butter, Register.cheese)), dishes());
    }

    @Test
    void theCupRecipesGiveTheirCups() {
        hold(Register.coffeebean, Items.field_151102_aT, Blocks.field_150432_aD, Register.teablock);
        cook(Register.coffee_cup);
        assertEquals(1, held(Register.coffee_cup));
        assertEquals(0, held(Register.coffeebean));

        // The page is set before hold, because hold calls init and the buttons are built for the
        // current page.
        screen.page = 2;
        hold(Register.tea_crop);
        cook(Register.tea_cup);
        assertEquals(1, held(Register.tea_cup));
        screen.page = 1;
        screen.init();
        cook(Register.iced_tea);
        assertEquals(1, held(Register.iced_tea));
        assertEquals(0, held(Register.tea_cup));
        // The teablock held from the start is still there after all three recipes.
        assertEquals(1, held(Register.teablock));
    }

    @Test
    void theServerGivesADishOnlyAtTheCookAndOnlyForAllItsRecipeTook() {
        hold(Register.honey, Items.field_151015_O);
        // The server no longer holds the wheat that the client still shows: no ale, and the honey goes back.
        game.serverPlayer.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151015_O).findFirst().get().func_190918_g(1);
        cook(Register.ale);
        assertEquals(0, held(Register.ale));
        assertEquals(1, held(Register.honey));

        hold(Items.field_151015_O);
        // With the server's field_70070_bA cleared, pressing ale must still give nothing and leave
        // the wheat in place.
        game.serverPlayer.field_71070_bA = null;
        cook(Register.ale);
        assertEquals(0, held(Register.ale));
        assertEquals(1, held(Items.field_151015_O));
    }
}
