/*
 * Tests for the food and drink blocks. All 45 public Register fields whose names end in "_block"
 * are found by reflection and sorted into 18 drinks, 3 cakes eaten in bites, 2 blocks that only
 * stand, and 22 dishes, which are whatever is left. Each block is placed on top of the block set
 * at TABLE, at FOOD, and used through click. The tests check placement facing, rotated shapes, and
 * what using each kind gives and removes. A new field ending in "_block" changes the count check
 * and, unless it is added to a list, joins the dishes.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.datafixers.util.Pair;

import cylato.item.MetaFood;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import realsurvivor.DataFake;
import realsurvivor.network.Dispatcher;
import realsurvivor.network.server.PacketServerSetEnergy;
import standin.Loader;

/** The food and drink blocks, placed facing the player and used by a right-click. */
class FoodBlockTest {
    private static final BlockPos TABLE = new BlockPos(0, 64, 0);
    private static final BlockPos FOOD = TABLE.func_177984_a();
    /**
     * Each of these is expected to disappear when used, with exactly one sound.
     */
    private static final List<Block> DRINKS = Arrays.asList(Register.ale_block, Register.beer_block, Register.blueberry_juice_block,
            Register.cherry_juice_block, Register.coffee_block, Register.england_tea_block, Register.grape_juice_block, Register.green_tea_block,
            Register.honey_tea_block, Register.iced_tea_block, Register.mead_block, Register.orange_juice_block, Register.pina_colada_block,
            Register.rum_block, Register.strawberry_juice_block, Register.tea_block, Register.tomato_juice_block, Register.wine_block);
    /**
     * Each of these takes five uses to eat and refuses a full or creative player.
     */
    private static final List<Block> BITES = Arrays.asList(Register.pizza_block, Register.tea_cake_block, Register.spongecake_block);
    private static final List<Block> STANDING = Arrays.asList(Register.whipped_cream_block, Register.cookie_dough_block);

    private Loader game;

    @BeforeEach
    void start() {
        game = Loader.start(false);
        game.serverWorld.func_175656_a(TABLE, Blocks.field_150346_d.func_176223_P());
    }

    /**
     * getFields returns public fields only and in no set order. field.get(null) needs each field
     * to be static, and the cast throws ClassCastException if a matching field is not a Block.
     */
    private static List<Block> foodBlocks() throws IllegalAccessException {
        List<Block> blocks = new ArrayList<>();
        for (Field field : Register.class.getFields()) {
            if (field.getName().endsWith("_block")) {
                blocks.add((Block) field.get(null));
            }
        }
        return blocks;
    }

    /**
     * The dishes are the remainder: 45 − 18 − 3 − 2 = 22 blocks.
     */
    private static List<Block> dishes() throws IllegalAccessException {
        List<Block> dishes = foodBlocks();
        dishes.removeAll(DRINKS);
        dishes.removeAll(BITES);
        dishes.removeAll(STANDING);
        return dishes;
    }

    private boolean click(Block block) {
        // The state passed in is read from FOOD at the moment of the click, and the hit result is
        // null, so the blocks must not read it.
        return block.func_220051_a(game.serverWorld.func_180495_p(FOOD), game.serverWorld, FOOD, game.serverPlayer, Hand.MAIN_HAND, null);
    }

    @Test
    void eachFoodBlockIsPlacedFacingThePlayerWithEachFacingsShapeTurnedFromNorth() throws IllegalAccessException {
        assertEquals(45, foodBlocks().size());
        // With the player's field_70177_z at 270, every block must come out facing WEST.
        game.serverPlayer.field_70177_z = 270.0F;
        for (Block block : foodBlocks()) {
            game.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(block));
            block.func_199767_j().func_195939_a(new ItemUseContext(game.serverPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(TABLE, Direction.UP)));
            BlockState placed = game.serverWorld.func_180495_p(FOOD);
            assertSame(block, placed.func_177230_c());
            assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D), block.getRegistryName().toString());

            // For each state the block can take, its shape must equal the NORTH shape turned to
            // that state's facing. Shapes are compared as lists of boxes.
            for (BlockState state : block.func_176194_O().func_177619_a()) {
                Direction facing = state.func_177229_b(HorizontalBlock.field_185512_D);
                VoxelShape north = block.func_220053_a(state.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH), game.serverWorld, FOOD, null);
                VoxelShape shape = block.func_220053_a(state, game.serverWorld, FOOD, null);
                assertEquals(VoxelShapeHelper.rotate(north, facing).func_197756_d(), shape.func_197756_d(), state.toString());
            }
            // FOOD is cleared so that the next block can be placed on TABLE.
            game.serverWorld.func_175656_a(FOOD, Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    void aShapeDrawnFacingNorthIsTurnedToEachFacingAndShapesJoin() {
        // A half-height box covering the half of the block with z from 0 to 0.5. Turning it moves
        // that half to z 0.5–1 for SOUTH, x 0–0.5 for WEST and x 0.5–1 for EAST, and leaves it
        // unchanged for NORTH.
        VoxelShape northHalf = VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 0.5D);
        VoxelShape[] turned = VoxelShapeHelper.getRotatedShapes(northHalf);
        assertEquals(VoxelShapes.func_197873_a(0.0D, 0.0D, 0.5D, 1.0D, 0.5D, 1.0D).func_197756_d(), turned[Direction.SOUTH.func_176736_b()].func_197756_d());
        assertEquals(VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 0.5D, 0.5D, 1.0D).func_197756_d(), turned[Direction.WEST.func_176736_b()].func_197756_d());
        assertEquals(northHalf.func_197756_d(), turned[Direction.NORTH.func_176736_b()].func_197756_d());
        assertEquals(VoxelShapes.func_197873_a(0.5D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D).func_197756_d(), turned[Direction.EAST.func_176736_b()].func_197756_d());
        // Joining two of the turned shapes must keep two boxes in the result's list.
        assertEquals(2, VoxelShapeHelper.combineAll(Arrays.asList(turned[0], turned[2])).func_197756_d().size());
    }

    @Test
    void aDrinkGivesItsEffectsPlaysItsSoundAndIsGone() {
        for (Block drink : DRINKS) {
            game.serverWorld.func_175656_a(FOOD, drink.func_176223_P());
            assertTrue(click(drink));
            assertTrue(game.serverWorld.func_175623_d(FOOD), drink.getRegistryName().toString());
        }
        // 18 drinks give 18 sounds: exactly one per use.
        assertEquals(DRINKS.size(), game.serverWorld.sounds.size());

        game.serverPlayer.func_195061_cb();
        game.serverWorld.func_175656_a(FOOD, Register.strawberry_juice_block.func_176223_P());
        click(Register.strawberry_juice_block);
        // 2400 ticks, the same length Crop.food gives its effects.
        assertEquals(2400, game.serverPlayer.func_70660_b(Effects.field_76428_l).func_76459_b());
        game.serverWorld.func_175656_a(FOOD, Register.ale_block.func_176223_P());
        click(Register.ale_block);
        assertNotNull(game.serverPlayer.func_70660_b(Effects.field_76420_g));
        assertNotNull(game.serverPlayer.func_70660_b(Effects.field_76431_k));
    }

    @Test
    void aDishAddsTheHungerAndEffectsOfItsItemAndIsGone() throws IllegalAccessException {
        for (Block dish : dishes()) {
            MetaFood item = (MetaFood) dish.func_199767_j();
            // Hunger is set to 0 and effects reset before each dish, so the hunger after the click
            // equals the item's food value exactly. For example, an item worth 6 leaves the player
            // at 6.
            game.serverPlayer.func_71024_bL().func_75114_a(0);
            game.serverPlayer.func_195061_cb();
            game.serverWorld.func_175656_a(FOOD, dish.func_176223_P());
            assertTrue(click(dish));
            assertTrue(game.serverWorld.func_175623_d(FOOD));
            assertEquals(item.func_219967_s().func_221466_a(), game.serverPlayer.func_71024_bL().func_75116_a(), dish.getRegistryName().toString());
            // Only the presence of each effect of the item is checked, not its length or level.
            for (Pair<EffectInstance, Float> effect : item.func_219967_s().func_221464_f()) {
                assertNotNull(game.serverPlayer.func_70660_b(effect.getFirst().func_188419_a()), dish.getRegistryName().toString());
            }
        }
    }

    @Test
    void aCakeTakesFiveBitesAndRefusesAFullOrCreativePlayer() {
        for (Block cake : BITES) {
            game.serverWorld.func_175656_a(FOOD, cake.func_176223_P());
            BlockState whole = game.serverWorld.func_180495_p(FOOD);
            // A player at 20 is refused, and so is a creative player at 0. Neither refusal may
            // change the block state or the hunger.
            game.serverPlayer.func_71024_bL().func_75114_a(20);
            assertFalse(click(cake));
            game.serverPlayer.func_71024_bL().func_75114_a(0);
            game.serverPlayer.creative = true;
            assertFalse(click(cake));
            assertSame(whole, game.serverWorld.func_180495_p(FOOD));
            assertEquals(0, game.serverPlayer.func_71024_bL().func_75116_a());

            game.serverPlayer.creative = false;
            for (int bite = 1; bite <= 5; bite++) {
                // Hunger goes back to 0 before every bite so the player is never full. Only the
                // fifth bite removes the cake.
                game.serverPlayer.func_71024_bL().func_75114_a(0);
                assertTrue(click(cake));
                assertEquals(bite == 5, game.serverWorld.func_175623_d(FOOD), cake.getRegistryName() + " bite " + bite);
            }
        }
    }

    @Test
    void whippedCreamAndCookieDoughOnlyStand() {
        for (Block standing : STANDING) {
            game.serverWorld.func_175656_a(FOOD, standing.func_176223_P());
            // Using one returns false and the block stays where it is.
            assertFalse(click(standing));
            assertSame(standing, game.serverWorld.func_180495_p(FOOD).func_177230_c());
        }
    }

    @Test
    void withoutRealsurvivorTeasLeaveTheEnergyAsItWas() {
        // The energy is set to 10 before the teas, so any change from using them would show in the
        // final read.
        Dispatcher.sendToServer(new PacketServerSetEnergy(10));
        for (Block tea : Arrays.asList(Register.tea_block, Register.coffee_block, Register.honey_tea_block, Register.tea_cake_block)) {
            game.serverPlayer.func_71024_bL().func_75114_a(0);
            game.serverWorld.func_175656_a(FOOD, tea.func_176223_P());
            assertTrue(click(tea));
        }
        // A new DataFake still reads the 10 sent before, and an effect is still applied, so the
        // teas work but leave the energy alone.
        assertEquals(10, new DataFake().getEnergy());
        assertNotNull(game.serverPlayer.func_70660_b(Effects.field_76430_j));
    }
}
