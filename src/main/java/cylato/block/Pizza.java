/*
 * Defines a horizontally facing food block that can be eaten five times. func_220051_a refuses
 * when the player check fails. Otherwise it adds food values, plays a sound and then lowers BITES
 * by one or removes the block once BITES is 0. The constructor builds SHAPES from all states and
 * then sets the default BITES to 4. Placement copies that default, and the rotate and mirror
 * methods change only the facing.
 */
package cylato.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import cylato.VoxelShapeHelper;

public class Pizza extends Block {

    /**
     * Counts down from 4, which gives five servings because an eat at 0 removes the block instead
     * of lowering the count.
     */
    public static final IntegerProperty BITES = IntegerProperty.func_177719_a("bites", 0, 4);
    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Holds one entry per state in the state list, including every BITES value. Since the box
     * depends only on the facing, the shape does not shrink as servings are eaten.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public Pizza(String registryName) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185848_a));
        this.setRegistryName(registryName);
        SHAPES = this.generateShapes(this.func_176194_O().func_177619_a());
        // The default is set after SHAPES is built; the map already covers the full state list, so
        // this ordering does not affect the lookups.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BITES, 4));
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Returns false, leaving the state unchanged, when func_75121_c on the player's
        // func_71024_bL object is false or when func_184812_l_ is true.
        if (!player.func_71024_bL().func_75121_c() || player.func_184812_l_()) {
            return false;
        }

        // Each serving passes 8 and 0.8f, so five servings from a freshly placed block pass 8 five
        // times (40 in total).
        player.func_71024_bL().func_75122_a(8, 0.8f);
        worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0f, 1.0f);
        // Each serving takes one bite; the last one removes the block
        int bites = state.func_177229_b(BITES);
        if (bites > 0) {
            // For example, state 4 becomes 3, and so on down to 0. The next eat at 0 takes the
            // else branch.
            worldIn.func_180501_a(pos, state.func_206870_a(BITES, bites - 1), 3);
        } else {
            worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        }
        return true;
    }

    /**
     * Gives every state the rotated entry for its facing, so the five BITES values with the same
     * facing share one shape object.
     */
    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The box spans 1.6 to 14.4 on both horizontal axes (12.8 wide and centered, because 1.6 +
        // 14.4 = 16) and is 1.6 high, making it the widest and flattest box here.
        final VoxelShape[] Main =
                VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(func_208617_a(1.6, 0, 1.6, 14.4, 1.6, 14.4), Direction.NORTH));
        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            // Indexed by func_176736_b of the facing, so the helper's array must have an entry for
            // each value that index can take.
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @Nonnull
    @Override
    public VoxelShape func_220053_a(BlockState state, @Nonnull IBlockReader reader, BlockPos pos, @Nonnull ISelectionContext context) {
        // Reads the same map as func_196247_c, so both shape queries agree.
        return SHAPES.get(state);
    }

    @Nonnull
    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return SHAPES.get(state);
    }

    @Nonnull
    @Override
    public BlockState func_196258_a(@Nonnull BlockItemUseContext context) {
        // Sets the facing from func_176734_d of the context's func_195992_f and sets BITES
        // explicitly from the default state, so a newly placed block starts at 4.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d()).func_206870_a(BITES, this.func_176223_P().func_177229_b(BITES));
    }

    @Nonnull
    @Override
    public BlockState func_185499_a(@Nonnull BlockState state, Rotation rot) {
        // Rotation changes only the facing, so the bite count survives.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Nonnull
    @Override
    public BlockState func_185471_a(@Nonnull BlockState state, Mirror mirrorIn) {
        // Mirroring becomes a rotation of the facing, applied with func_185907_a, so BITES is
        // untouched here too.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Both properties must be registered here: generateShapes reads the facing from every
        // state, and the activation and placement methods read and set BITES.
        builder.func_206894_a(HORIZONTAL_FACING);
        builder.func_206894_a(BITES);
    }

    @Nonnull
    @Override
    public BlockRenderType func_149645_b(@Nonnull BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Nonnull
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
