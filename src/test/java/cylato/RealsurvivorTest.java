/*
 * Starts the game with true and, for each tea-like block, sets a starting energy through
 * PacketServerSetEnergy, places the block, uses it on the client and then the server, and reads
 * the energy back. The six drinks add 5 and the tea cake adds 7, each held at 20.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import realsurvivor.DataFake;
import realsurvivor.network.Dispatcher;
import realsurvivor.network.server.PacketServerSetEnergy;
import standin.Loader;

/** With realsurvivor loaded, teas, coffee and tea cake raise energy up to 20. */
class RealsurvivorTest {
    private static final BlockPos FOOD = new BlockPos(0, 64, 0);

    private static int energyAfter(Loader game, Block block, int energy) {
        // The energy is set by packet before each use, so every case starts from its own value,
        // not from what the last use left.
        Dispatcher.sendToServer(new PacketServerSetEnergy(energy));
        game.serverPlayer.func_71024_bL().func_75114_a(0);
        game.clientPlayer.func_71024_bL().func_75114_a(0);
        game.serverWorld.func_175656_a(FOOD, block.func_176223_P());
        // The game runs a use on the client, then on the server: the energy rises once.
        block.func_220051_a(block.func_176223_P(), game.clientWorld, FOOD, game.clientPlayer, Hand.MAIN_HAND, null);
        block.func_220051_a(block.func_176223_P(), game.serverWorld, FOOD, game.serverPlayer, Hand.MAIN_HAND, null);
        // Read through a newly made DataFake, not one kept by the test.
        return new DataFake().getEnergy();
    }

    @Test
    void teasAddFiveAndTeaCakeSevenUpToTwenty() {
        Loader game = Loader.start(true);
        for (Block tea : new Block[] {Register.tea_block, Register.coffee_block, Register.green_tea_block, Register.england_tea_block,
                Register.honey_tea_block, Register.iced_tea_block}) {
            // 10 + 5 gives 15; only this assertion carries the block name as its message.
            assertEquals(15, energyAfter(game, tea, 10), tea.getRegistryName().toString());
            assertEquals(20, energyAfter(game, tea, 15));
            // 17 + 5 would be 22, held at 20.
            assertEquals(20, energyAfter(game, tea, 17));
        }
        // Tea cake: 13 + 7 is exactly 20, 15 + 7 is held at 20, and 10 + 7 gives 17.
        assertEquals(20, energyAfter(game, Register.tea_cake_block, 13));
        assertEquals(20, energyAfter(game, Register.tea_cake_block, 15));
        assertEquals(17, energyAfter(game, Register.tea_cake_block, 10));
    }
}
