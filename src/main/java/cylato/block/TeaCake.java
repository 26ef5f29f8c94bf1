/*
 * A multi-use cake block with a horizontal facing and a BITES count from 0 to 4; the constructor
 * puts 4 on the default state. A call that passes the player checks applies player calls, an
 * effect and a sound, and sends an energy packet under the same realsurvivor conditions as Tea. It
 * then lowers BITES by one, or removes the block if BITES is already 0. SHAPES is built once in
 * the constructor, and every state with the same facing gets the same box whatever its BITES, so
 * the outline stays the same as the cake is eaten.
 */
package cylato.block;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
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
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;

import realsurvivor.DataFake;
import realsurvivor.network.Dispatcher;
import realsurvivor.network.server.PacketServerSetEnergy;

import cylato.VoxelShapeHelper;

public class TeaCake extends Block {

    /**
     * Counts the decrements left before removal, not the bites taken. Starting from 4, the block
     * survives four accepted interactions and disappears on the fifth.
     */
    public static final IntegerProperty BITES = IntegerProperty.func_177719_a("bites", 0, 4);

    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;

    /**
     * Keyed by full state, so it holds a separate entry for each facing and BITES combination;
     * lookups outside those states return null.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public TeaCake(String registryName) {
        super(Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185854_g));
        setRegistryName(registryName);
        // generateShapes reads HORIZONTAL_FACING, which func_206840_a adds together with BITES, so
        // this depends on that method having filled the state container.
        SHAPES = generateShapes(func_176194_O().func_177619_a());
        // This runs after SHAPES is built, which is fine because it only picks one of the states
        // already in the map.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(BITES, 4));
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Returns false and changes nothing when the first player check is false or
        // func_184812_l_() is true; all effects happen only in the else branch.
        if (!player.func_71024_bL().func_75121_c() || player.func_184812_l_()) {
            return false;
        } else {
            player.func_71024_bL().func_75122_a(2, 0.1F);
            // 2400 is the duration argument of the EffectInstance constructor.
            player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400));
            worldIn.func_184133_a(player, pos, SoundEvents.field_187537_bA, SoundCategory.BLOCKS, 1.0F, 1.0F);
            List<String> modlist = new ArrayList<>();
            // The loaded mod ids are gathered again on every bite, and the energy packet is sent
            // from the client only when realsurvivor is among them.
            for (ModInfo info : ModList.get().getMods()) {
                modlist.add(info.getModId());
            }
            if (worldIn.field_72995_K && modlist.contains("realsurvivor")) {
                DataFake data = new DataFake();
                // The value sent is energy plus 7, capped at 20. For example, 10 sends 17, 13
                // sends 20, and 14 falls to the else branch and sends 20.
                if (data.getEnergy() <= 13) {
                    Dispatcher.sendToServer(new PacketServerSetEnergy(data.getEnergy()+7));
                } else {
                    Dispatcher.sendToServer(new PacketServerSetEnergy(20));
                }
            }
            // Example trace: a state with BITES 4 is rewritten with 3, then 2, 1 and 0. Only BITES
            // is replaced, so the facing is kept across bites.
            int bites = state.func_177229_b(BITES);
            if (bites > 0) {
                worldIn.func_180501_a(pos, state.func_206870_a(BITES, bites - 1), 3);
            } else {
                // Reached only when BITES was already 0, so the block is removed on the
                // interaction after the count hits zero.
                worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
            }
            return true;
        }
    }

    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The box spans 3.2 to 12.8 on both x and z and is 4.8 high. BITES is not read, so all
        // five bite values of a facing map to the same shape.
        final VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2D, 0, 3.2D, 12.8D, 4.8D, 12.8D), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<>();

        //Main Shape
        for (BlockState state: states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            // Main needs an entry at func_176736_b() for every facing in the states; otherwise the
            // constructor throws ArrayIndexOutOfBoundsException.
            shapes.add(Main[direction.func_176736_b()]);

            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }
        return builder.build();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return SHAPES.get(state);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        // Same lookup as the method above, so both shapes match for every state.
        return SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // BITES is copied from this.func_176223_P(), the same state the facing is applied to. So
        // placement keeps whatever count the constructor stored, 4, and adds no value of its own.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d()).func_206870_a(BITES, this.func_176223_P().func_177229_b(BITES));
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HORIZONTAL_FACING);
        // Both properties are required: generateShapes reads HORIZONTAL_FACING, and the
        // interaction reads and writes BITES.
        builder.func_206894_a(BITES);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
