// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an int tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class IntNBT implements INBT {
    private final int data;

    public IntNBT(int data) {
        this.data = data;
    }

    public int func_150287_d() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 3;
    }

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        output.writeInt(data);
    }
}
