// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a byte tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class ByteNBT implements INBT {
    private final byte data;

    public ByteNBT(byte data) {
        this.data = data;
    }

    public byte func_150290_f() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 1;
    }

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        output.writeByte(data);
    }
}
