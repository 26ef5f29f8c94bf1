/*
 * On updates where field_72995_K is false, during the first 100 ticks of each 24000-tick cycle of
 * func_82737_E, each update has a 1-in-1000 chance to place Register.orange's default state at the
 * func_177977_b position, if func_175623_d accepts it.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

import cylato.Register;

public class TileEntityLeavesOrange extends TileEntity
implements ITickableTileEntity{

    public TileEntityLeavesOrange() {
            super(Register.TileEntityLeavesOrange);

    }
	public void func_73660_a() {

		if (!this.field_145850_b.field_72995_K) {
			Random rand = new Random();
			if (this.field_145850_b.func_82737_E() % 24000L < 100) {
				if (rand.nextInt(1000) == 0) {
					if (this.field_145850_b.func_175623_d(this.field_174879_c.func_177977_b())) {
						this.field_145850_b.func_175656_a(this.field_174879_c.func_177977_b(),
								Register.orange.func_176223_P());

					}
				}
			}

		}

	}
}
