// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a block: its states, default state, shape and the hooks the world calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private final Material material;
    private BlockState defaultState;

    public Block(Block.Properties properties) {
        this.material = properties.material;
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** A shape from pixel coordinates, 0 to 16. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public StateContainer<Block, BlockState> func_176194_O() {
        return field_176227_L;
    }

    public final BlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    public Material func_149688_o(BlockState state) {
        return material;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    }

    public VoxelShape func_196247_c(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // This stub passes a null selection context, where the game passes an empty one, so an
        // override that reads the context fails here but not in the game.
        return func_220053_a(state, worldIn, pos, null);
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P();
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /** Right-click on the block. */
    public boolean func_220051_a(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return false;
    }

    /** After a player broke the block. */
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
    }

    /** A random tick. */
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
    }

    public boolean hasTileEntity(BlockState state) {
        return this instanceof ITileEntityProvider;
    }

    @Override
    public Item func_199767_j() {
        return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
    }

    public String func_149739_a() {
        return "block." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    public static class Properties {
        private final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Hardness: nothing is mined in the stand-in. */
        public Properties func_200943_b(float hardness) {
            return this;
        }

        /** Step sounds are not played in the stand-in. */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        /** Collision is not simulated in the stand-in. */
        public Properties func_200942_a() {
            return this;
        }

        /** Random ticks are given by whoever ticks the block. */
        public Properties func_200944_c() {
            return this;
        }
    }
}
