/*
 * Checks, by reflection over Register's public fields, that every Crop and MetaFood item eaten
 * from hunger 0 leaves the hunger its own food record declares. Each effect it lists must then be
 * on the player with 2400 from func_76459_b, and four items also get fixed numbers. It then checks
 * that using a dish on a block places the dish's block above it, facing north for yaw 0, and
 * empties the slot, and that each MetaFood's block gives that same item back. A fresh Loader,
 * started with false where RealsurvivorTest passes true, is made before each test.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import cylato.item.Crop;
import cylato.item.MetaFood;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import standin.Loader;

/** Crops and cooked food are eaten for their hunger and effects; a dish item places its block. */
class FoodItemTest {
    /**
     * Replaced before each test; within the first test, all the items are eaten in turn by the one
     * player of this Loader.
     */
    private Loader game;

    @BeforeEach
    void start() {
        game = Loader.start(false);
    }

    /** Eats one of the item from a stack of two, from hunger 0, and gives the hunger it left. */
    private int eat(Item item) {
        // Hunger starts at 0 each time, so the value read after eating is what this one item
        // restored and not a sum with earlier meals.
        game.serverPlayer.func_71024_bL().func_75114_a(0);
        game.serverPlayer.func_195061_cb();
        // Two in the stack so that eating leaves a count of 1, which shows exactly one was taken
        // without the stack running empty.
        ItemStack stack = new ItemStack(item, 2);
        item.func_77654_b(stack, game.serverWorld, game.serverPlayer);
        assertEquals(1, stack.func_190916_E());
        // E.g. berry_pie: 0 + 10 gives 10, as checked below.
        return game.serverPlayer.func_71024_bL().func_75116_a();
    }

    @Test
    void eatingACropOrCookedFoodGivesItsHungerAndEffects() throws IllegalAccessException {
        int eaten = 0;
        for (Field field : Register.class.getFields()) {
            Object value = field.get(null);
            // Only Crop and MetaFood values count; the field name is passed as the message, so a
            // failure names the item.
            if (value instanceof Crop || value instanceof MetaFood) {
                Item item = (Item) value;
                assertEquals(item.func_219967_s().func_221466_a(), eat(item), field.getName());
                // Only the effect type of each pair is used to look up the player's effect; the
                // Float half is not checked.
                for (Pair<EffectInstance, Float> effect : item.func_219967_s().func_221464_f()) {
                    assertEquals(2400, game.serverPlayer.func_70660_b(effect.getFirst().func_188419_a()).func_76459_b(), field.getName());
                }
                eaten++;
            }
        }
        // 69 is the number of Crop and MetaFood fields, so adding or removing one must change it.
        assertEquals(69, eaten);

        // Fixed values catch a food record that is wrong in itself, which the loop above cannot,
        // since it compares each item only with its own record.
        assertEquals(10, eat(Register.berry_pie));
        for (Effect effect : new Effect[] {Effects.field_76420_g, Effects.field_76428_l}) {
            assertNotNull(game.serverPlayer.func_70660_b(effect));
        }
        assertEquals(12, eat(Register.apricot_cobbler));
        assertNotNull(game.serverPlayer.func_70660_b(Effects.field_76426_n));
        assertEquals(4, eat(Register.garliccrop));
        assertNotNull(game.serverPlayer.func_70660_b(Effects.field_76424_c));
        assertEquals(7, eat(Register.raisin_bread));
    }

    @Test
    void aDishItemPlacesItsBlockFacingThePlayerAndIsThatBlocksItem() throws IllegalAccessException {
        BlockPos table = new BlockPos(0, 64, 0);
        game.serverWorld.func_175656_a(table, Blocks.field_150346_d.func_176223_P());
        // Yaw 0 looks south, so a block turned toward the player faces north, as checked below.
        game.serverPlayer.field_70177_z = 0.0F;
        // The dish sits in slot 0, the slot the use takes from; that slot must hold 0 afterwards.
        game.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(Register.apple_danish));
        // Clicking the UP face of the table block puts the dish block in the space above it, read
        // back with func_177984_a.
        Register.apple_danish.func_195939_a(new ItemUseContext(game.serverPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(table, Direction.UP)));
        assertSame(Register.apple_danish_block, game.serverWorld.func_180495_p(table.func_177984_a()).func_177230_c());
        assertEquals(Direction.NORTH, game.serverWorld.func_180495_p(table.func_177984_a()).func_177229_b(HorizontalBlock.field_185512_D));
        assertEquals(0, game.serverPlayer.field_71071_by.func_70301_a(0).func_190916_E());

        // Each MetaFood's block, made into a stack, must resolve back to the dish; Block resolves
        // its item from Item.field_179220_a, falling back to Items.field_190931_a, so a block with
        // no mapping fails here.
        for (Field field : Register.class.getFields()) {
            if (field.get(null) instanceof MetaFood) {
                MetaFood dish = (MetaFood) field.get(null);
                assertSame(dish, new ItemStack(dish.func_179223_d()).func_77973_b(), field.getName());
            }
        }
    }
}
