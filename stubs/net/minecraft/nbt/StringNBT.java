// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a string tag.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public class StringNBT implements INBT {
    private final String data;

    public StringNBT(String data) {
        this.data = data;
    }

    public String getString() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 8;
    }

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        output.writeUTF(data);
    }
}
