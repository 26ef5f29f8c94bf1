/*
 * Defines a five-stage crop whose AGE runs 0 to 4, with a growing outline box per stage held in
 * SHAPE_BY_AGE. The AGE property, the value 4 from func_185526_g and the five-entry shape array
 * must stay in step, since the shape lookup indexes the array directly with the age. func_176206_d
 * can put the crop back at age 2 at its position.
 */
package cylato.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class HotPeperBlock extends CropsBlock {
    public static final IntegerProperty AGE = IntegerProperty.func_177719_a("age", 0, 4);
    /**
     * One box per age value 0 to 4; heights rise 3.52, 7.2, 10.88, 12.0, 13.6 while the footprint
     * widens slightly. A sixth age value would index past the end.
     */
    private static final VoxelShape[] SHAPE_BY_AGE = new VoxelShape[]
	    {
		    Block.func_208617_a(4.0D, 0.0D, 4.0D, 12.0D, 3.52D, 12.0D),
			Block.func_208617_a(3.68D, 0.0D, 3.68D, 12.32D, 7.2D, 12.32D),
			Block.func_208617_a(3.36D, 0.0D, 3.36D, 12.64D, 10.88D, 12.64D),
			Block.func_208617_a(3.36D, 0.0D, 3.36D, 12.64D, 12.0D, 12.64D),
			Block.func_208617_a(3.2D, 0.0D, 3.2D, 12.8D, 13.6D, 12.8D)
	    };
    
    public HotPeperBlock(String unlocalizedName) {
    	super(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0F).func_200947_a(SoundType.field_222472_s));
    	// Sets the base state to AGE 0 via func_180632_j, so a newly placed crop starts at the
    	// smallest shape.
    	this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(this.func_185524_e(), 0));
    	setRegistryName(unlocalizedName);
    }
    
    @Override
    public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
    	if (!worldIn.func_201670_d()) {
    		// When func_185525_y holds for the given state, the position is set to this state with
    		// AGE 2, keeping the crop mid-way rather than at 0 or 4.
    		if (this.func_185525_y(state)) {
    			// Flag 2 is the client-sync bit, so the clients see the plant again.
    			worldIn.func_180501_a(pos, state.func_206870_a(this.func_185524_e(), 2), 2);
    		}
    	}
    }
    
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Age 2 selects index 2, a box 10.88 high spanning 3.36 to 12.64.
        return SHAPE_BY_AGE[state.func_177229_b(this.func_185524_e())];
    }
    
    @Override
    public IntegerProperty func_185524_e() {
        return AGE;
    }
    
    @Override
    public int func_185526_g() {
        // Must equal the top of AGE's 0 to 4 range.
        return 4;
    }
    
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
    
}
