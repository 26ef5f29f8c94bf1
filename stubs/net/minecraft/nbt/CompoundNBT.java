// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a compound tag: named tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, INBT> tags = new LinkedHashMap<>();

    public void func_218657_a(String key, INBT value) {
        tags.put(key, value);
    }

    public void func_74768_a(String key, int value) {
        tags.put(key, new IntNBT(value));
    }

    public void func_74774_a(String key, byte value) {
        tags.put(key, new ByteNBT(value));
    }

    public void func_74778_a(String key, String value) {
        tags.put(key, new StringNBT(value));
    }

    /**
     * Only an int tag is read; the host's getter converts any numeric tag, such as a byte, and
     * gives 0 otherwise.
     */
    public int func_74762_e(String key) {
        INBT tag = tags.get(key);
        return tag instanceof IntNBT ? ((IntNBT) tag).func_150287_d() : 0;
    }

    /**
     * Likewise only a byte tag is read here, where the host takes any numeric tag.
     */
    public byte func_74771_c(String key) {
        INBT tag = tags.get(key);
        return tag instanceof ByteNBT ? ((ByteNBT) tag).func_150290_f() : 0;
    }

    public String func_74779_i(String key) {
        INBT tag = tags.get(key);
        return tag instanceof StringNBT ? ((StringNBT) tag).getString() : "";
    }

    /** The list under key when its tags are of this type id, else an empty list. */
    public ListNBT func_150295_c(String key, int type) {
        INBT tag = tags.get(key);
        if (tag instanceof ListNBT && (((ListNBT) tag).isEmpty() || ((ListNBT) tag).get(0).func_74732_a() == type)) {
            return (ListNBT) tag;
        }
        return new ListNBT();
    }

    @Override
    public byte func_74732_a() {
        return 10;
    }

    @Override
    public void func_74734_a(DataOutput output) throws IOException {
        for (Map.Entry<String, INBT> entry : tags.entrySet()) {
            output.writeByte(entry.getValue().func_74732_a());
            output.writeUTF(entry.getKey());
            entry.getValue().func_74734_a(output);
        }
        output.writeByte(0);
    }

    static CompoundNBT readPayload(DataInput input) throws IOException {
        CompoundNBT compound = new CompoundNBT();
        for (byte type = input.readByte(); type != 0; type = input.readByte()) {
            String key = input.readUTF();
            compound.tags.put(key, INBT.read(type, input));
        }
        return compound;
    }
}
