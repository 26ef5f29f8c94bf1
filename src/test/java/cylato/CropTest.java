/*
 * Tests for crops. Each test plants seeds through an item use on the farmland placed at FARMLAND
 * in start(), then reads or sets the crop block at CROP. Ages are set directly to the maximum or
 * one below it, and the crop is then broken as the server player. harvest collects and clears the
 * player's inventory, so each harvest is checked on its own. CROP is reset between crops so the
 * next seed can be planted there.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import standin.Loader;

/** Seeds planted on farmland grow age by age, ripe crops give their harvest and the fruit-bearing crops regrow, on the clients too. */
class CropTest {
    private static final BlockPos FARMLAND = new BlockPos(0, 64, 0);
    private static final BlockPos CROP = FARMLAND.func_177984_a();

    private Loader game;

    @BeforeEach
    void start() {
        game = Loader.start(false);
        game.serverWorld.func_175656_a(FARMLAND, Blocks.field_150458_ak.func_176223_P());
    }

    /**
     * The seed goes into slot 0 and is used on the UP face of FARMLAND. The cast assumes the seed
     * is a BlockItem whose block is a CropsBlock, and throws otherwise.
     */
    private CropsBlock plant(Item seed) {
        game.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(seed));
        seed.func_195939_a(new ItemUseContext(game.serverPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(FARMLAND, Direction.UP)));
        return (CropsBlock) ((BlockItem) seed).func_179223_d();
    }

    /** Breaks the crop as the player and takes what reached the player's inventory. */
    private List<Item> harvest() {
        game.serverWorld.breakBlock(CROP, game.serverPlayer);
        List<Item> got = new ArrayList<>();
        // Slots 0 to 35 are scanned and each item is added once per unit. A stack of 3 therefore
        // gives three entries, and an exact list equals a single item only for a harvest of one.
        for (int i = 0; i < 36; i++) {
            for (int n = game.serverPlayer.field_71071_by.func_70301_a(i).func_190916_E(); n > 0; n--) {
                got.add(game.serverPlayer.field_71071_by.func_70301_a(i).func_77973_b());
            }
            // Clearing each slot here stops items from one harvest showing up in the next.
            game.serverPlayer.field_71071_by.func_70299_a(i, ItemStack.field_190927_a);
        }
        return got;
    }

    @Test
    void eachRipeCropBrokenByAPlayerGivesItsHarvestAndAnUnripeOneNothing() {
        // Each pair is the item that plants the crop and the single item a ripe crop gives.
        // Coffeebean and vanilla_crop plant the crop and are also what it gives back.
        Item[][] crops = {{Register.cauliflowerseed, Register.cauliflowercrop}, {Register.coffeebean, Register.coffeebean},
                {Register.garlicseed, Register.garliccrop}, {Register.greenbeanseed, Register.greenbeancrop},
                {Register.parsnipseed, Register.parsnipcrop}, {Register.strawberryseed, Register.strawberrycrop},
                {Register.blueberryseed, Register.blueberrycrop}, {Register.cornseed, Register.corncrop},
                {Register.hotpeperseed, Register.hotpepercrop}, {Register.tomatoseed, Register.tomatocrop},
                {Register.bokchoyseed, Register.bokchoycrop}, {Register.cranberryseed, Register.cranberrycrop},
                {Register.eggplantseed, Register.eggplantcrop}, {Register.grapeseed, Register.grapecrop},
                {Register.yamseed, Register.yamcrop}, {Register.oat_seed, Register.oat_crop},
                {Register.oreganoblock, Register.oregano_crop}, {Register.teablock, Register.tea_crop},
                {Register.vanilla_crop, Register.vanilla_crop}, {Register.pineappleblock, Register.pineapple_crop}};
        for (Item[] crop : crops) {
            CropsBlock block = plant(crop[0]);
            // One age below the maximum counts as unripe and must give nothing at all.
            game.serverWorld.func_175656_a(CROP, block.func_176223_P().func_206870_a(block.func_185524_e(), block.func_185526_g() - 1));
            assertEquals(Arrays.asList(), harvest(), crop[0].getRegistryName().toString());
            game.serverWorld.func_175656_a(CROP, block.func_176223_P().func_206870_a(block.func_185524_e(), block.func_185526_g()));
            assertEquals(Arrays.asList(crop[1]), harvest(), crop[0].getRegistryName().toString());
            // CROP is cleared so that the next plant() finds the space above the farmland free.
            game.serverWorld.func_175656_a(CROP, Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    void eachSeedPlantsItsCropWhichGrowsOneAgeAtATimeToItsOwnMaximum() {
        List<Item> seeds = Arrays.asList(Register.cauliflowerseed, Register.coffeebean, Register.garlicseed, Register.greenbeanseed,
                Register.parsnipseed, Register.strawberryseed, Register.blueberryseed, Register.cornseed, Register.hotpeperseed,
                Register.tomatoseed, Register.bokchoyseed, Register.cranberryseed, Register.eggplantseed, Register.grapeseed,
                Register.yamseed, Register.oat_seed, Register.vanilla_crop, Register.pineappleblock, Register.oreganoblock, Register.teablock);
        for (Item seed : seeds) {
            CropsBlock crop = plant(seed);
            assertSame(crop, game.serverWorld.func_180495_p(CROP).func_177230_c(), seed.getRegistryName().toString());
            assertEquals(0, (int) game.serverWorld.func_180495_p(CROP).func_177229_b(crop.func_185524_e()));
            // The maximum age is the number of age values minus one, so ages run from 0 to the
            // maximum with no gaps.
            assertEquals(crop.func_185526_g(), crop.func_185524_e().func_177700_c().size() - 1);
            // The loop runs two steps past the maximum to show growth stops there. For example, a
            // maximum of 7 means steps 1 to 9 are expected to give 1..7, 7, 7.
            for (int age = 1; age <= crop.func_185526_g() + 2; age++) {
                BlockState state = game.serverWorld.func_180495_p(CROP);
                // A new Random is passed each time, yet exactly one age per call is expected, so
                // the growth step must not skip or stall here.
                crop.func_196267_b(state, game.serverWorld, CROP, new Random());
                BlockState grown = game.serverWorld.func_180495_p(CROP);
                assertEquals(Math.min(age, crop.func_185526_g()), (int) grown.func_177229_b(crop.func_185524_e()), seed.getRegistryName().toString());
                // Each age has its shape.
                crop.func_220053_a(grown, game.serverWorld, CROP, null);
            }
            game.serverWorld.func_175656_a(CROP, Blocks.field_150350_a.func_176223_P());
        }
    }

    @Test
    void aRipeFruitBearingCropBrokenByAPlayerStandsAgainAtItsSetAgeAndAnUnripeOneIsGone() {
        Item[] seeds = {Register.tomatoseed, Register.blueberryseed, Register.grapeseed, Register.greenbeanseed, Register.hotpeperseed};
        // Set ages in the same order as seeds: tomato, blueberry and grape come back at 3, green
        // bean at 4 and hot pepper at 2.
        int[] setAges = {3, 3, 3, 4, 2};
        for (int i = 0; i < seeds.length; i++) {
            CropsBlock crop = plant(seeds[i]);
            game.serverWorld.func_175656_a(CROP, crop.func_176223_P().func_206870_a(crop.func_185524_e(), crop.func_185526_g()));
            game.serverWorld.breakBlock(CROP, game.serverPlayer);
            assertEquals(setAges[i], (int) game.serverWorld.func_180495_p(CROP).func_177229_b(crop.func_185524_e()));
            // assertSame needs the client world to hold the very same state object as the server
            // world, not just an equal one.
            assertSame(game.serverWorld.func_180495_p(CROP), game.clientWorld.func_180495_p(CROP), "the client sees it too");

            game.serverWorld.func_175656_a(CROP, crop.func_176223_P().func_206870_a(crop.func_185524_e(), crop.func_185526_g() - 1));
            game.serverWorld.breakBlock(CROP, game.serverPlayer);
            // An unripe fruit crop does not regrow: CROP ends up as the same block used to clear
            // it between crops.
            assertSame(Blocks.field_150350_a, game.serverWorld.func_180495_p(CROP).func_177230_c());
        }
    }
}
