// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: one state of a block: its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;
    private final ImmutableMap<IProperty<?>, Comparable<?>> values;

    public BlockState(Block block, ImmutableMap<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    /** Each property of the block with its value in this state. */
    public ImmutableMap<IProperty<?>, Comparable<?>> getValues() {
        return values;
    }

    public Material func_185904_a() {
        return block.func_149688_o(this);
    }

    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + block.getRegistryName());
        }
        return property.func_177699_b().cast(value);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
        if (!values.containsKey(property) || !property.func_177700_c().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + block.getRegistryName());
        }
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return block.func_176194_O().lookup(changed);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return block.func_185499_a(this, rotation);
    }

    public boolean func_200132_m() {
        return func_185904_a().func_76220_a();
    }

    public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction side) {
        return func_200132_m();
    }

    @Override
    public String toString() {
        // This text is the registry name followed by the map's own form, unlike the game's, which
        // prints the block as Block{name} and then its properties in square brackets.
        return block.getRegistryName() + values.toString();
    }
}
