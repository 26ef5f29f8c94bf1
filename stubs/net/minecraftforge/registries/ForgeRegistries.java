// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the registries cylato fills and reads.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(block -> { });
    /** Registering a BlockItem binds its block to it, so that the block's asItem finds it. */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(item -> {
        if (item instanceof BlockItem) {
            ((BlockItem) item).addToBlockToItemMap(Item.field_179220_a, item);
        }
    });
    public static final ForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(effect -> { });
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(biome -> { });
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(sound -> { });
    public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(type -> { });
    public static final ForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(type -> { });
    public static final ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(type -> { });
    public static final ForgeRegistry<ContainerType<?>> CONTAINER_TYPES = new ForgeRegistry<>(type -> { });
}
