/*
 * Tests for the bee hive that drive a hive tile entity through world ticks and read its honey
 * count from slot 0. Each test gets a fresh Loader and a hive placed at HIVE by an item use in
 * start(), so no state carries over between tests. Honey comes in cycles of 15000 progress; each
 * counted flower adds one progress per tick. The saved helper builds the same NBT keys the hive
 * writes, so a test can jump straight to a given honey count and progress.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cylato.block.TileEntityBeeHive;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import standin.Loader;

/** The hive makes honey from the flowers around it, shows it, and sends out bees. */
class BeeHiveTest {
    /**
     * Every flower in these tests is placed relative to this position, so moving it moves the
     * whole layout.
     */
    private static final BlockPos HIVE = new BlockPos(0, 64, 0);

    private Loader game;
    private TileEntityBeeHive hive;

    @BeforeEach
    void start() {
        game = Loader.start(false);
        game.serverWorld.func_175656_a(HIVE.func_177977_b(), Blocks.field_150346_d.func_176223_P());
        game.serverPlayer.field_71071_by.func_70299_a(0, new ItemStack(Register.beehiveblock));
        // The hive is put down through an item use on the UP face of HIVE.func_177977_b(), the way
        // a player would place it. The cast on the next line needs that placement to have left a
        // TileEntityBeeHive at HIVE, or it throws ClassCastException.
        Register.beehiveblock.func_195939_a(new ItemUseContext(game.serverPlayer, Hand.MAIN_HAND, new BlockRayTraceResult(HIVE.func_177977_b(), Direction.UP)));
        hive = (TileEntityBeeHive) game.serverWorld.func_175625_s(HIVE);
    }

    private static void flowers(World world, Block flower, BlockPos... positions) {
        for (BlockPos pos : positions) {
            world.func_175656_a(pos, flower.func_176223_P());
        }
    }

    /**
     * One honey stack in a one-slot list plus both progress keys. CookTimeTotal is fixed at 15000,
     * the length of one cycle.
     */
    private static CompoundNBT saved(int honey, int cookTime) {
        CompoundNBT compound = new CompoundNBT();
        ItemStackHelper.func_191282_a(compound, NonNullList.func_191197_a(1, new ItemStack(Register.honey, honey)));
        compound.func_74768_a("CookTime", cookTime);
        compound.func_74768_a("CookTimeTotal", 15000);
        return compound;
    }

    @Test
    void flowersAtHiveHeightWithinTwoBlocksMakeAHoneyEvery15000FlowerTicksWithTheBeeSound() {
        // Four flowers count, two at the corners of the square and two next to the hive, so each
        // tick adds 4 progress and one honey takes 15000 / 4 = 3750 ticks.
        flowers(game.serverWorld, Blocks.field_196605_bc, HIVE.func_177982_a(2, 0, 2), HIVE.func_177982_a(-2, 0, -2));
        flowers(game.serverWorld, Blocks.field_222383_bA, HIVE.func_177982_a(1, 0, 0), HIVE.func_177982_a(0, 0, -1));
        // Outside the square, or at another height: not counted.
        flowers(game.serverWorld, Blocks.field_196606_bd, HIVE.func_177982_a(3, 0, 0), HIVE.func_177982_a(0, 1, 1), HIVE.func_177982_a(1, -1, 0));

        game.serverWorld.tick();
        assertEquals(1, hive.func_70301_a(0).func_190916_E(), "a new hive ends its first cycle on its first tick");
        // The loop runs 3749 more ticks, 3750 in all, which is one tick short of the second honey.
        // The next tick, the 3751st, completes it: 3750 ticks × 4 flowers = 15000.
        for (int tick = 1; tick < 15000 / 4; tick++) {
            game.serverWorld.tick();
        }
        assertEquals(1, hive.func_70301_a(0).func_190916_E());
        game.serverWorld.tick();
        assertEquals(2, hive.func_70301_a(0).func_190916_E());

        // 3751 ticks give 3751 sounds, so the hive plays one sound per tick with flowers, not one
        // per flower.
        assertEquals(15000 / 4 + 1, game.serverWorld.sounds.size());
        World.PlayedSound sound = game.serverWorld.sounds.get(0);
        assertEquals(Register.bee, sound.sound);
        assertEquals(HIVE, sound.pos);
        assertEquals(0.05F, sound.volume);
        assertEquals(1.5F, sound.pitch);
    }

    @Test
    void theHiveStopsAt64HoneyAndIsSilentWithoutFlowers() {
        game.serverWorld.tick();
        assertEquals(0, game.serverWorld.sounds.size());

        flowers(game.serverWorld, Blocks.field_196605_bc, HIVE.func_177982_a(1, 0, 1));
        // One flower and progress 14999 mean the next tick completes a cycle and makes the 64th
        // honey.
        hive.func_145839_a(saved(63, 14999));
        game.serverWorld.tick();
        assertEquals(64, hive.func_70301_a(0).func_190916_E());
        // 20000 ticks with one flower are more than one full cycle of 15000, so the count staying
        // at 64 shows the hive stops there.
        for (int tick = 0; tick < 20000; tick++) {
            game.serverWorld.tick();
        }
        assertEquals(64, hive.func_70301_a(0).func_190916_E());
    }

    @Test
    void theHiveKeepsItsHoneyAndProgressThroughNbt() {
        // Two save-and-load round trips, through a second tile entity, must keep the honey count,
        // progress and total unchanged.
        hive.func_145839_a(saved(5, 1234));
        TileEntityBeeHive loaded = new TileEntityBeeHive();
        loaded.func_145839_a(hive.func_189515_b(new CompoundNBT()));
        CompoundNBT again = loaded.func_189515_b(new CompoundNBT());
        assertEquals(5, loaded.func_70301_a(0).func_190916_E());
        assertEquals(1234, again.func_74762_e("CookTime"));
        assertEquals(15000, again.func_74762_e("CookTimeTotal"));
    }

    @Test
    void rightClickOpensTheHiveScreenWhichFollowsTheProgressAndGivesOutTheHoney() {
        flowers(game.serverWorld, Blocks.field_196605_bc, HIVE.func_177982_a(1, 0, 1));
        hive.func_145839_a(saved(3, 3000));
        // The hit result is null, so this use must not read it.
        Register.beehive.func_220051_a(Register.beehive.func_176223_P(), game.serverWorld, HIVE, game.serverPlayer, Hand.MAIN_HAND, null);

        GuiBeeHiveClient screen = (GuiBeeHiveClient) Minecraft.func_71410_x().field_71462_r;
        GuiBeeHiveServer client = screen.func_212873_a_();
        screen.render(0, 0, 0);
        assertTrue(Minecraft.func_71410_x().field_71466_p.drawn.contains("Bee Hive"));
        // 3000 * 24 / 15000 = 4 in integer division. After 3000 more ticks with one flower,
        // progress is 6000 and the bar is 9 (9.6 truncated).
        assertEquals(3000 * 24 / 15000, client.getCookProgressionScaled(24));
        for (int tick = 0; tick < 3000; tick++) {
            game.serverWorld.tick();
        }
        assertEquals(6000 * 24 / 15000, client.getCookProgressionScaled(24));

        // No cycle completed during those 3000 ticks, since 6000 < 15000, so the hive still holds
        // the 3 honey set above.
        GuiBeeHiveServer server = (GuiBeeHiveServer) game.serverPlayer.field_71070_bA;
        // Moving slot 0 out through the server's container empties the hive and puts all 3 honey
        // into inventory slot 35.
        server.func_82846_b(game.serverPlayer, 0);
        assertTrue(hive.func_70301_a(0).func_190926_b());
        assertEquals(3, game.serverPlayer.field_71071_by.func_70301_a(35).func_190916_E());
        assertEquals(Register.honey, game.serverPlayer.field_71071_by.func_70301_a(35).func_77973_b());
        assertEquals(0, hive.func_180463_a(Direction.DOWN).length, "a hopper is shown no slots");
    }

    @Test
    void onTheClientEachFlowerSendsOutABeeEveryTickWhichFallsAndExpiresOnItsNinthTick() {
        // This test runs on the client world: each of the two flowers must produce exactly one
        // particle on the single tick.
        game.clientWorld.func_175656_a(HIVE, Register.beehive.func_176223_P());
        flowers(game.clientWorld, Blocks.field_196605_bc, HIVE.func_177982_a(2, 0, 0), HIVE.func_177982_a(0, 0, 2));
        game.clientWorld.tick();

        java.util.List<Particle> bees = Minecraft.func_71410_x().field_71452_i.particles;
        assertEquals(2, bees.size());
        assertTrue(bees.get(0) instanceof EntityBee);
        EntityBee bee = (EntityBee) bees.get(0);
        // The bee's starting height, taken from the bottom of its bounding box before it moves.
        double start = bee.func_187116_l().field_72338_b;
        for (int tick = 1; tick <= 8; tick++) {
            bee.func_189213_a();
            assertTrue(bee.func_187113_k(), "tick " + tick);
        }
        // 0.7 over ticks 2 to 8 is seven steps of 0.1 each, with no drop on the first tick.
        assertEquals(start - 0.7D, bee.func_187116_l().field_72338_b, 1.0E-9D, "it drifts down from its second tick");
        bee.func_189213_a();
        assertFalse(bee.func_187113_k());
    }
}
