/*
 * Keeps the cook's recipe table and settles each cooking request. The static block fills RECIPES
 * once, mapping every dish to the items it costs. Other code adds what it takes from the player to
 * `taken` and then calls give. give hands over the dish if `taken` matches the recipe, otherwise
 * it returns the items, and in both cases it leaves `taken` empty. The container itself only lays
 * out the player's 36 slots.
 */
package cylato;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;

/**
 * The cook's container: the player's inventory in the lower part of the screen. The recipes are
 * the screen's buttons, which send what they take and give to the server; the server gives a dish
 * only for exactly what its recipe below took.
 */
public class GuiCookerServer extends Container {
    /**
     * Keyed by the dish's Item. A second recipe for the same dish would replace the first, because
     * recipe uses put.
     */
    private static final Map<Item, List<Item>> RECIPES = new HashMap<>();
    /**
     * Used only to decide whether the player may keep the screen open.
     */
    private final IInventory cooker;
    /** What the server took from the player since the last dish. */
    final List<Item> taken = new ArrayList<>();

    static {
        // Ale costs Register.honey plus Items.field_151015_O. The order of the ingredients does
        // not matter to give.
        recipe(Register.ale, Register.honey, Items.field_151015_O);
        recipe(Register.apple_danish_block, Items.field_151015_O, Items.field_151034_e, Register.butter,
                Register.honey);
        recipe(Register.apple_pie, Register.pie_crust, Items.field_151034_e, Register.cinnamon);
        recipe(Register.banana_cream_pie, Register.whipped_cream, Register.pie_crust, Register.cinnamon,
                Register.banana_crop);
        recipe(Register.banana_pudding, Register.pudding, Register.banana_crop);
        recipe(Register.beer, Items.field_151015_O);
        recipe(Register.berger, Items.field_151015_O, Items.field_151082_bd, Register.tomatocrop);
        recipe(Register.berry_pie, Register.pie_crust, Register.blueberrycrop, Register.cherry_crop,
                Register.cranberrycrop, Register.cinnamon);
        recipe(Register.blueberry_juice, Register.blueberrycrop);
        recipe(Register.breakfast_crepe, Items.field_151009_A, Register.pancake, Register.tomatocrop);
        recipe(Register.butter, Items.field_151117_aB);
        recipe(Register.cheese, Items.field_151117_aB);
        recipe(Register.cherry_juice, Register.cherry_crop);
        recipe(Register.chocolate_bar, Items.field_196130_bo, Items.field_151117_aB);
        recipe(Register.coconut_bar, Register.coconut_crop);
        recipe(Register.coffee_cup, Register.coffeebean, Items.field_151102_aT);
        recipe(Register.cookie_dough, Register.butter, Items.field_151110_aK, Items.field_151102_aT,
                Register.vanilla_crop, Items.field_151015_O);
        recipe(Register.donut, Items.field_151015_O, Items.field_151110_aK, Items.field_151117_aB,
                Register.chocolate_bar);
        recipe(Register.england_tea, Items.field_151102_aT, Items.field_151117_aB, Register.tea_crop);
        recipe(Register.fren_fry, Items.field_151174_bG, Items.field_151015_O);
        recipe(Register.garlic_bread, Items.field_151025_P, Register.garliccrop);
        recipe(Register.grape_juice, Register.grapecrop);
        recipe(Register.green_tea, Register.green_tea_crop);
        recipe(Register.honey_oat_pancake, Register.honey, Register.pancake, Register.oat_crop, Register.cherry_crop);
        recipe(Register.honey_tea, Register.honey, Register.tea_crop);
        // Blocks are turned into their items here. Ingredients are compared as Items, so a block
        // is matched through its item form.
        recipe(Register.ice_cream, Items.field_151015_O, Blocks.field_150432_aD.func_199767_j(), Items.field_151117_aB,
                Register.chocolate_bar);
        recipe(Register.iced_tea, Register.tea_cup, Blocks.field_150432_aD.func_199767_j());
        recipe(Register.macaroon, Register.cookie_dough, Register.coconut_crop);
        recipe(Register.maki_sushi, Items.field_151015_O, Items.field_222066_kO, Items.field_196087_aX);
        recipe(Register.mead, Items.field_151015_O, Register.honey);
        recipe(Register.nigiri_sushi, Items.field_151015_O, Items.field_196087_aX);
        recipe(Register.nuts, Register.greenbeancrop);
        recipe(Register.onigiri, Items.field_151015_O, Items.field_222066_kO);
        recipe(Register.orange_juice, Register.orange_crop);
        recipe(Register.pancake, Register.butter, Items.field_151015_O, Items.field_151110_aK);
        recipe(Register.peach_pudding, Register.pudding, Register.peach_crop);
        recipe(Register.pie_crust, Register.butter, Items.field_151015_O, Register.honey);
        recipe(Register.pina_colada, Register.rum, Register.pineapple_crop, Register.coconut_crop);
        recipe(Register.pineapple_cookie, Register.cookie_dough, Register.pineapple_crop);
        recipe(Register.pizza, Items.field_151015_O, Register.oregano_crop, Register.tomatocrop);
        recipe(Register.potato_soup, Items.field_151174_bG);
        recipe(Register.pudding, Items.field_151102_aT, Items.field_151110_aK, Items.field_151117_aB);
        recipe(Register.pumpkin_pancake, Register.pancake, Register.nuts, Blocks.field_150423_aK.func_199767_j());
        recipe(Register.pumpkin_pie, Register.cinnamon, Register.pie_crust, Blocks.field_150423_aK.func_199767_j());
        recipe(Register.pumpkin_pudding, Register.pudding, Blocks.field_150423_aK.func_199767_j());
        recipe(Register.pumpkin_soup, Blocks.field_150423_aK.func_199767_j());
        // Raisin, grape_juice and wine all cost just Register.grapecrop. This causes no clash,
        // because give looks up the dish that was asked for rather than searching by ingredients.
        recipe(Register.raisin, Register.grapecrop);
        recipe(Register.raisin_bread, Register.raisin, Items.field_151025_P);
        recipe(Register.ramen, Items.field_151015_O, Items.field_151082_bd, Items.field_151110_aK);
        recipe(Register.rum, Items.field_151102_aT);
        recipe(Register.sandwich_cookie, Register.cookie_dough, Register.chocolate_bar, Register.vanilla_crop);
        recipe(Register.soba, Items.field_151015_O, Items.field_222066_kO);
        recipe(Register.spongecake, Items.field_151102_aT, Items.field_151015_O, Items.field_151110_aK);
        recipe(Register.strawberry_juice, Register.strawberrycrop);
        recipe(Register.strawberry_pancake, Register.strawberrycrop, Register.pancake);
        recipe(Register.strawberry_pudding, Register.strawberrycrop, Register.pudding);
        recipe(Register.takoyaki, Register.lobster, Items.field_151015_O);
        recipe(Register.tart, Register.butter, Items.field_151015_O, Items.field_151110_aK);
        recipe(Register.tea_cup, Register.tea_crop);
        recipe(Register.tea_cake, Register.green_tea, Register.spongecake, Register.whipped_cream);
        recipe(Register.tempura, Register.lobster);
        recipe(Register.tomato_juice, Register.tomatocrop);
        recipe(Register.tomato_soup, Register.tomatocrop);
        recipe(Register.vanilla_pudding, Register.vanilla_crop, Register.pudding);
        recipe(Register.vegetable_pie, Register.cauliflowercrop, Register.parsnipcrop, Register.bokchoycrop,
                Register.corncrop, Register.pie_crust);
        recipe(Register.vegetable_soup, Register.cauliflowercrop, Register.bokchoycrop, Register.parsnipcrop,
                Register.hotpepercrop);
        recipe(Register.whipped_cream, Register.vanilla_crop, Items.field_151117_aB, Items.field_151102_aT);
        recipe(Register.white_chocolate, Items.field_196130_bo, Items.field_151117_aB, Register.coconut_crop);
        recipe(Register.white_chocolate_chip_cookie, Register.white_chocolate, Register.cookie_dough);
        recipe(Register.wine, Register.grapecrop);
    }

    /**
     * Runs during class initialisation. Every Register field named above must already be set when
     * GuiCookerServer first loads, or the func_199767_j call throws a NullPointerException.
     */
    private static void recipe(IItemProvider dish, IItemProvider... ingredients) {
        List<Item> items = new ArrayList<>();
        for (IItemProvider ingredient : ingredients) {
            items.add(ingredient.func_199767_j());
        }
        RECIPES.put(dish.func_199767_j(), items);
    }

    public GuiCookerServer(int id, PlayerInventory playerInventory, PacketBuffer extraData) {
        // Client-side path. An empty placeholder stands in for the cooker, since the screen needs
        // no slots from it.
        this(id, playerInventory, new Inventory(0));
    }

    public GuiCookerServer(int id, PlayerInventory playerInventory, IInventory cooker) {
        super(Register.ContainerCooker, id);
        this.cooker = cooker;
        for (int i = 0; i < 36; i++) {
            // Hotbar slots 0 to 8 sit at y=197 and the other 27 slots fill rows at y=139, 157 and
            // 175. For example, slot 10 lands at x=8+1*18=26, y=139, and slot 35 lands at x=152,
            // y=175.
            this.func_75146_a(new Slot(playerInventory, i, 8 + i % 9 * 18, i < 9 ? 197 : 139 + (i / 9 - 1) * 18));
        }
    }

    @Override
    public boolean func_75145_c(PlayerEntity player) {
        return this.cooker.func_70300_a(player);
    }

    /** Gives the dish if what was taken since the last dish is its recipe, else gives that back. */
    void give(PlayerEntity player, ItemStack dish) {
        // A dish with no recipe gives null here and falls through to the refund.
        List<Item> recipe = RECIPES.get(dish.func_77973_b());
        // The size check rejects extra items, and containsAll ignores order. For example, taken
        // [field_151110_aK, butter, field_151015_O] matches pancake, but adding any fourth item
        // fails.
        if (recipe != null && taken.size() == recipe.size() && taken.containsAll(recipe)) {
            // The stack is added as the caller built it, so the count the player receives comes
            // from the caller.
            player.field_71071_by.func_70441_a(dish);
        } else {
            for (Item item : taken) {
                // Returns one single-count stack for each entry in taken, so an item taken twice
                // comes back as two separate stacks.
                player.field_71071_by.func_70441_a(new ItemStack(item));
            }
        }
        // Cleared on both paths so that the next request starts from nothing.
        taken.clear();
    }

    /** The cook holds no slots of its own to move a shift-clicked stack to. */
    @Override
    public ItemStack func_82846_b(PlayerEntity player, int index) {
        // Returning the empty stack makes a shift-click move nothing.
        return ItemStack.field_190927_a;
    }
}
