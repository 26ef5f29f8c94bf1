/*
 * Green tea drink block: each use gives the player a potion effect for 2400 ticks and plays a
 * sound. It then sends RealSurvivor energy to the server when that mod is loaded and the world
 * flag is set, and removes the block. The constructor builds one outline per facing state from a
 * single rotated box, and both shape queries look it up. Placement, rotation and mirroring only
 * change the facing, so every state they produce has an entry. It draws in the translucent layer.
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

public class GreenTea extends Block {

    public static final DirectionProperty HORIZONTAL_FACING = HorizontalBlock.field_185512_D;
    /**
     * Built once per instance after super(); the lookups only read it.
     */
    public final ImmutableMap<BlockState, VoxelShape> SHAPES;

    public GreenTea(String s) {
        super(Block.Properties.func_200945_a(Material.field_151568_F).func_200943_b(0.5F).func_200947_a(SoundType.field_185853_f));
        setRegistryName(s);
        SHAPES = generateShapes(func_176194_O().func_177619_a());
    }

    @Override
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Applied before the mod check, so the effect is given even where RealSurvivor is absent.
        player.func_195064_c(new EffectInstance(Effects.field_76439_r, 2400));
        worldIn.func_184133_a(player, pos, SoundEvents.field_187664_bz, SoundCategory.BLOCKS, 1.0F, 1.0F);
        // Restore energy through RealSurvivor when that mod is loaded
        List<String> modlist = new ArrayList<String>();
        // The id list is rebuilt from ModList on every use and searched for one id.
        for (ModInfo modInfo : ModList.get().getMods()) {
            modlist.add(modInfo.getModId());
        }
        // Without the mod, or when the flag is false, only the effect, the sound and the removal
        // happen.
        if (worldIn.field_72995_K && modlist.contains("realsurvivor")) {
            DataFake data = new DataFake();
            // Energy up to 15 gains 5, so 11 becomes 16; above 15 it is set to 20, so 17 becomes
            // 20 and the value sent is at most 20.
            if (data.getEnergy() <= 15) {
                Dispatcher.sendToServer(new PacketServerSetEnergy(data.getEnergy() + 5));
            }
            else {
                Dispatcher.sendToServer(new PacketServerSetEnergy(20));
            }
        }
        // The block is removed on every path, making it single use.
        worldIn.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        return true;
    }



    private ImmutableMap<BlockState, VoxelShape> generateShapes(ImmutableList<BlockState> states) {
        // The box spans 3.2 to 12.8 on x and 4.8 to 11.2 on z, a 9.6 by 6.4 footprint 4.8 tall,
        // turned to NORTH before the helper returns the array indexed below by horizontal index.
        VoxelShape[] Main = VoxelShapeHelper.getRotatedShapes(VoxelShapeHelper.rotate(Block.func_208617_a(3.2, 0.0, 4.8, 12.8, 4.8, 11.2), Direction.NORTH));

        ImmutableMap.Builder<BlockState, VoxelShape> builder = new ImmutableMap.Builder<BlockState, VoxelShape>();

        for (BlockState state : states) {
            Direction direction = state.func_177229_b(HORIZONTAL_FACING);
            List<VoxelShape> shapes = new ArrayList<>();
            // The entry is picked by the facing's horizontal index; extra boxes for a state would
            // go into shapes before combineAll.
            shapes.add(Main[direction.func_176736_b()]);
            builder.put(state, VoxelShapeHelper.combineAll(shapes));
        }

        return builder.build();
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader reader, BlockPos pos, ISelectionContext context) {
        return this.SHAPES.get(state);
    }

    @Override
    public VoxelShape func_196247_c(BlockState state, IBlockReader reader, BlockPos pos) {
        return this.SHAPES.get(state);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only the facing is set, to the opposite of the context's direction.
        return this.func_176223_P().func_206870_a(HORIZONTAL_FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // A rotated horizontal facing stays horizontal, so the result is one of the four mapped
        // states.
        return state.func_206870_a(HORIZONTAL_FACING, rot.func_185831_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(HORIZONTAL_FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The single property keeps the state count, and SHAPES, at four.
        builder.func_206894_a(HORIZONTAL_FACING);
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

}
