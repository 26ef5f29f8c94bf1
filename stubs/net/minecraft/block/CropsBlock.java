// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a crop, which a random tick grows by one age up to its maximum.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CropsBlock extends Block {
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    protected CropsBlock(Block.Properties properties) {
        super(properties);
    }

    public IntegerProperty func_185524_e() {
        return field_176488_a;
    }

    public int func_185526_g() {
        return 7;
    }

    public boolean func_185525_y(BlockState state) {
        return state.func_177229_b(func_185524_e()) >= func_185526_g();
    }

    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(func_185524_e());
        if (age < func_185526_g()) {
            worldIn.func_180501_a(pos, state.func_206870_a(func_185524_e(), age + 1), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
