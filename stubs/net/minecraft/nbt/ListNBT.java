// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListNBT extends AbstractList<INBT> implements INBT {
    private final List<INBT> tags = new ArrayList<>();

    @Override
    public INBT get(int index) {
        return tags.get(index);
    }

    @Override
    public int size() {
        return tags.size();
    }

    /**
     * Takes a tag of any type; the host throws when it differs from the list's type.
     */
    @Override
    public void add(int index, INBT tag) {
        tags.add(index, tag);
    }

    /**
     * An out-of-range index throws here; the host returns a new compound.
     */
    public CompoundNBT func_150305_b(int index) {
        INBT tag = tags.get(index);
        return tag instanceof CompoundNBT ? (CompoundNBT) tag : new CompoundNBT();
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        output.writeByte(tags.isEmpty() ? 0 : tags.get(0).func_74732_a());
        output.writeInt(tags.size());
        for (INBT tag : tags) {
            tag.func_74734_a(output);
        }
    }

    static ListNBT readPayload(DataInput input) throws IOException {
        byte type = input.readByte();
        int size = input.readInt();
        ListNBT list = new ListNBT();
        for (int i = 0; i < size; i++) {
            list.add(INBT.read(type, input));
        }
        return list;
    }
}
