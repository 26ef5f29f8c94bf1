// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a tag, written as its type id and payload.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface INBT {
    byte func_74732_a();

    void func_74734_a(DataOutput output) throws IOException;

    /** Reads the payload of a tag of this type id. */
    static INBT read(byte id, DataInput input) throws IOException {
        switch (id) {
            case 1: return new ByteNBT(input.readByte());
            case 3: return new IntNBT(input.readInt());
            case 8: return new StringNBT(input.readUTF());
            case 9: return ListNBT.readPayload(input);
            case 10: return CompoundNBT.readPayload(input);
            default: throw new IOException("Unknown tag type " + id);
        }
    }
}
