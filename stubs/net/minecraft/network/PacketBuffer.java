// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the bytes of one message: written, then read back in order.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;

public class PacketBuffer {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final DataOutputStream out = new DataOutputStream(written);
    private DataInputStream in;

    /**
     * Bytes written after the first read are never read back; the host's buffer reads on from the
     * same bytes.
     */
    private DataInputStream in() {
        if (in == null) {
            in = new DataInputStream(new ByteArrayInputStream(written.toByteArray()));
        }
        return in;
    }

    public PacketBuffer writeByte(int value) {
        try {
            out.writeByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    public byte readByte() {
        try {
            return in().readByte();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public PacketBuffer func_150786_a(@Nullable CompoundNBT nbt) {
        try {
            if (nbt == null) {
                out.writeByte(0);
            } else {
                // The host also writes an empty name after the type id.
                out.writeByte(nbt.func_74732_a());
                nbt.func_74734_a(out);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Nullable
    public CompoundNBT func_150793_b() {
        try {
            byte type = in().readByte();
            return type == 0 ? null : (CompoundNBT) INBT.read(type, in());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
