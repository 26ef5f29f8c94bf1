/*
 * Covers cylato's fruit trees. Each sapling, given one random tick on grass, must grow its own log
 * and only its own leaves and turn the ground below into field_150346_d. A sapling on the wrong
 * ground or under a block stays put. Fruit leaves put their fruit block into air below only in the
 * first 100 ticks of a day, and a broken fruit block gives its crop item. Each biome's vegetal
 * features must be trees that place, their leaves must match a fixed list, and every biome must
 * spawn Pierre, Zack and Cooker.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.AbstractTreeFeature;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

/** Saplings grow their trees, fruit leaves drop fruit, and the biomes get the trees. */
class TreeTest {
    private static final BlockPos SAPLING = new BlockPos(0, 64, 0);

    private Loader game;

    @BeforeEach
    void start() {
        game = Loader.start(false);
    }

    /** The leaves blocks found around a tree grown at SAPLING. */
    private static Set<Block> leavesAround(World world) {
        // Scans a 7 by 7 area around SAPLING, from its level up 25 blocks, and keeps blocks whose
        // registry path starts with leaves; leaves named otherwise, or outside that box, are not
        // found.
        Set<Block> leaves = new HashSet<>();
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                for (int y = 0; y < 26; y++) {
                    Block block = world.func_180495_p(SAPLING.func_177982_a(x, y, z)).func_177230_c();
                    if (block.getRegistryName().func_110623_a().startsWith("leaves")) {
                        leaves.add(block);
                    }
                }
            }
        }
        return leaves;
    }

    private void grow(Block sapling, Block ground) {
        // The ground goes one below SAPLING, then the sapling on top of it.
        game.serverWorld.func_175656_a(SAPLING.func_177977_b(), ground.func_176223_P());
        game.serverWorld.func_175656_a(SAPLING, sapling.func_176223_P());
        // The tests expect this one random tick, with an unseeded Random, to decide whether the
        // tree grows.
        sapling.func_196267_b(sapling.func_176223_P(), game.serverWorld, SAPLING, new Random());
    }

    @Test
    void eachSaplingOnGrassGrowsATreeOfItsOwnLogAndLeaves() {
        Block[][] trees = {
                {Register.cinnamonsapling, Register.woodcinnamon, Register.leavescinnamon},
                {Register.apricotsapling, Blocks.field_196617_K, Register.leavesapricot},
                {Register.orangesapling, Blocks.field_196617_K, Register.leavesorange},
                {Register.cherrysapling, Blocks.field_196617_K, Register.leavescherry},
                {Register.peachsapling, Blocks.field_196617_K, Register.leavespeach},
                {Register.bananasapling, Register.woodbanana, Register.leavesbanana},
                {Register.coconutsapling, Register.woodcoconut, Register.leavescoconut}};
        for (Block[] tree : trees) {
            // A new Loader for each tree, so the previous tree's log and leaves cannot enter the
            // scan.
            game = Loader.start(false);
            grow(tree[0], Blocks.field_196658_i);
            // The log must stand both at SAPLING and 4 above it; four of the seven trees use the
            // game's Blocks.field_196617_K rather than a cylato log.
            assertSame(tree[1], game.serverWorld.func_180495_p(SAPLING).func_177230_c(), tree[0].getRegistryName().toString());
            assertSame(tree[1], game.serverWorld.func_180495_p(SAPLING.func_177981_b(4)).func_177230_c());
            // Exactly one leaves type must be found: the tree's own.
            assertEquals(new HashSet<>(Arrays.asList(tree[2])), leavesAround(game.serverWorld));
            assertSame(Blocks.field_150346_d, game.serverWorld.func_180495_p(SAPLING.func_177977_b()).func_177230_c());
        }
    }

    @Test
    void aSaplingStaysWhenTheGroundIsNoSoilOrTheSpaceIsTaken() {
        // With field_150432_aD below, which is no soil, the sapling must stay.
        grow(Register.apricotsapling, Blocks.field_150432_aD);
        assertSame(Register.apricotsapling, game.serverWorld.func_180495_p(SAPLING).func_177230_c());

        // Same world: a block 3 above SAPLING takes the space; grow puts grass below and the
        // sapling back, and it must still stay, with no leaves around.
        game.serverWorld.func_175656_a(SAPLING.func_177981_b(3), Blocks.field_150432_aD.func_176223_P());
        grow(Register.apricotsapling, Blocks.field_196658_i);
        assertSame(Register.apricotsapling, game.serverWorld.func_180495_p(SAPLING).func_177230_c());
        assertEquals(new HashSet<>(), leavesAround(game.serverWorld));
    }

    @Test
    void fruitLeavesDropTheirFruitIntoTheAirBelowOnlyInTheFirst100TicksOfADay() {
        Block[][] fruits = {
                {Register.leavesapricot, Register.apricot}, {Register.leavesorange, Register.orange},
                {Register.leavescherry, Register.cherry}, {Register.leavespeach, Register.peach},
                {Register.leavesbanana, Register.banana}, {Register.leavescoconut, Register.coconut}};
        BlockPos leaves = new BlockPos(0, 70, 0);
        BlockPos below = leaves.func_177977_b();
        for (Block[] fruit : fruits) {
            game.serverWorld.func_175656_a(leaves, fruit[0].func_176223_P());
            // The leaves must carry a tickable tile entity; it is ticked by hand and kept for all
            // three phases because the leaves block is never replaced.
            ITickableTileEntity tile = (ITickableTileEntity) game.serverWorld.func_175625_s(leaves);

            game.serverWorld.func_175656_a(below, Blocks.field_150350_a.func_176223_P());
            // Phase one: ticks 100 to 23999 of day 1 (e.g. time 100 gives 24100); no fruit may
            // appear outside the first 100 ticks.
            for (long time = 100; time < 24000; time++) {
                game.serverWorld.func_82738_a(time + 24000L);
                tile.func_73660_a();
            }
            assertSame(Blocks.field_150350_a, game.serverWorld.func_180495_p(below).func_177230_c());

            // Phase two: a solid block below must not be replaced by fruit.
            game.serverWorld.func_175656_a(below, Blocks.field_150432_aD.func_176223_P());
            for (long time = 0; time < 20000; time++) {
                // time / 100 is the day and time % 100 the tick within it, e.g. 250 gives day 2
                // tick 50, so 48050; 20000 steps cover the first 100 ticks of 200 days.
                game.serverWorld.func_82738_a(time / 100 * 24000L + time % 100);
                tile.func_73660_a();
            }
            assertSame(Blocks.field_150432_aD, game.serverWorld.func_180495_p(below).func_177230_c());

            game.serverWorld.func_175656_a(below, Blocks.field_150350_a.func_176223_P());
            // Phase three: air below; the loop stops once func_175623_d(below) turns false, and
            // the block there must be this leaves block's fruit.
            for (long time = 0; time < 20000 && game.serverWorld.func_175623_d(below); time++) {
                game.serverWorld.func_82738_a(time / 100 * 24000L + time % 100);
                tile.func_73660_a();
            }
            assertSame(fruit[1], game.serverWorld.func_180495_p(below).func_177230_c(), fruit[0].getRegistryName().toString());
        }
    }

    @Test
    void aFruitBlockBrokenByAPlayerGivesItsFruit() {
        Block[] fruits = {Register.apricot, Register.orange, Register.cherry, Register.peach, Register.banana, Register.coconut};
        Item[] crops = {Register.apricot_crop, Register.orange_crop, Register.cherry_crop, Register.peach_crop, Register.banana_crop, Register.coconut_crop};
        for (int i = 0; i < fruits.length; i++) {
            game.serverWorld.func_175656_a(SAPLING, fruits[i].func_176223_P());
            game.serverWorld.breakBlock(SAPLING, game.serverPlayer);
            assertSame(Blocks.field_150350_a, game.serverWorld.func_180495_p(SAPLING).func_177230_c());
            // The inventory is not cleared, so the i-th crop lands in slot i after the earlier
            // crops filled slots 0 to i-1.
            assertSame(crops[i], game.serverPlayer.field_71071_by.func_70301_a(i).func_77973_b(), fruits[i].getRegistryName().toString());
            assertEquals(1, game.serverPlayer.field_71071_by.func_70301_a(i).func_190916_E());
        }
    }

    @Test
    void theBiomesHoldTheirTreesAndEveryBiomeSpawnsTheThreeVillagers() {
        List<Set<Block>> expected = Arrays.asList(
                set(Register.leavesapricot, Register.leavesorange, Register.leavescherry, Register.leavespeach),
                set(Register.leavescinnamon, Register.leavesbanana),
                set(Register.leavesbanana, Register.leavescoconut));
        List<Set<Block>> found = new ArrayList<>();
        // Biomes are visited in registry order and the lists are compared whole, so there must be
        // exactly three biomes, in the order of expected.
        for (Biome biome : ForgeRegistries.BIOMES) {
            Set<Block> leaves = new HashSet<>();
            // Every vegetal feature is cast to a tree feature and placed on grass in a fresh
            // ServerWorld, where it must report success; its leaves join the biome's set.
            for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
                ServerWorld world = new ServerWorld();
                world.func_175656_a(SAPLING.func_177977_b(), Blocks.field_196658_i.func_176223_P());
                assertTrue(((AbstractTreeFeature<?>) feature.field_222737_a).place(world, new Random(), SAPLING));
                leaves.addAll(leavesAround(world));
            }
            found.add(leaves);
            List<Object> creatures = new ArrayList<>();
            biome.func_76747_a(EntityClassification.CREATURE).forEach(entry -> creatures.add(entry.field_200702_b));
            // Cooker is checked along with the two shops; the biome name labels a failure.
            assertTrue(creatures.containsAll(Arrays.asList(Register.Pierre, Register.Zack, Register.Cooker)), biome.getRegistryName().toString());
        }
        assertEquals(expected, found);
    }

    private static Set<Block> set(Block... blocks) {
        return new HashSet<>(Arrays.asList(blocks));
    }
}
