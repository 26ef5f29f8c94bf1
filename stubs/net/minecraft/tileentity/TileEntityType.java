// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a kind of tile entity; the blocks make their own tile entities in the stand-in.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import com.mojang.datafixers.types.Type;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    public static final class Builder<T extends TileEntity> {
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new Builder<>();
        }

        public TileEntityType<T> func_206865_a(@Nullable Type<?> dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
