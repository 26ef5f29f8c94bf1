/*
 * On updates where field_72995_K is false, when func_82737_E modulo 24000 is under 100, each
 * update has a 1-in-1000 chance to put Register.coconut's default state at the func_177977_b
 * position, if func_175623_d accepts it.
 */
package cylato.block;

import java.util.Random;

import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;

import cylato.Register;

public class TileEntityLeavesCoconut extends TileEntity
implements ITickableTileEntity{

    public TileEntityLeavesCoconut() {
            super(Register.TileEntityLeavesCoconut);

    }
	public void func_73660_a() {

		if (!this.field_145850_b.field_72995_K) {
			Random rand = new Random();
			if (this.field_145850_b.func_82737_E() % 24000L < 100) {
				if (rand.nextInt(1000) == 0) {
					if (this.field_145850_b.func_175623_d(this.field_174879_c.func_177977_b())) {
						this.field_145850_b.func_175656_a(this.field_174879_c.func_177977_b(),
								Register.coconut.func_176223_P());

					}
				}
			}

		}

	}
}
