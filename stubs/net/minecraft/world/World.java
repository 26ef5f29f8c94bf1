// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a world of blocks by position (air elsewhere), tile entities, entities and game time; sounds and particles are recorded; broken blocks drop by their loot tables.
package net.minecraft.world;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.state.IProperty;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private long gameTime;

    protected World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    /** A block with a tile entity gets a new one when it replaces another block. */
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockPos key = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        Block old = func_180495_p(key).func_177230_c();
        if (state.func_185904_a() == Material.field_151579_a) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        Block block = state.func_177230_c();
        if (old != block) {
            tileEntities.remove(key);
            if (block.hasTileEntity(state) && block instanceof ITileEntityProvider) {
                TileEntity tileEntity = ((ITileEntityProvider) block).func_196283_a_(this);
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(key);
                tileEntities.put(key, tileEntity);
            }
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    @Override
    public int getMaxHeight() {
        return 256;
    }

    public long func_82737_E() {
        return gameTime;
    }

    public void func_82738_a(long time) {
        this.gameTime = time;
    }

    /** There is no weather in the stand-in. */
    public boolean func_175727_C(BlockPos pos) {
        return false;
    }

    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, volume, pitch));
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }

    public boolean func_217376_c(Entity entity) {
        entity.field_70170_p = this;
        return entities.add(entity);
    }

    /** One game tick: the time moves on, then tickable tile entities and entities tick. */
    public void tick() {
        gameTime++;
        for (TileEntity tileEntity : new ArrayList<>(tileEntities.values())) {
            if (tileEntity instanceof ITickableTileEntity) {
                ((ITickableTileEntity) tileEntity).func_73660_a();
            }
        }
        for (Entity entity : new ArrayList<>(entities)) {
            entity.func_70071_h_();
        }
    }

    /**
     * A player breaks the block: it becomes air, then the block hears of it; on the server the
     * drops of the broken state go straight into the player's inventory (there are no item entities).
     */
    public void breakBlock(BlockPos pos, PlayerEntity player) {
        BlockState state = func_180495_p(pos);
        func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        state.func_177230_c().func_176206_d(this, pos, state);
        if (!field_72995_K) {
            for (ItemStack drop : drops(state)) {
                player.field_71071_by.func_70441_a(drop);
            }
        }
    }

    /**
     * What the block's loot table gives for the state, in the forms its tables use: pools with a
     * number of rolls and block state conditions, each roll one of their item entries. A block with
     * no table drops nothing.
     */
    private List<ItemStack> drops(BlockState state) {
        List<ItemStack> drops = new ArrayList<>();
        ResourceLocation name = state.func_177230_c().getRegistryName();
        InputStream table = World.class.getClassLoader().getResourceAsStream("data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json");
        if (table == null) {
            return drops;
        }
        JsonObject root = new JsonParser().parse(new InputStreamReader(table, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement element : root.getAsJsonArray("pools")) {
            JsonObject pool = element.getAsJsonObject();
            if (pool.has("conditions") && !allMet(pool.getAsJsonArray("conditions"), state)) {
                continue;
            }
            JsonArray entries = pool.getAsJsonArray("entries");
            for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
                JsonObject entry = entries.get(field_73012_v.nextInt(entries.size())).getAsJsonObject();
                drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
            }
        }
        return drops;
    }

    /** Block state conditions: the state is of the named block and has each named property's value. */
    private static boolean allMet(JsonArray conditions, BlockState state) {
        for (JsonElement element : conditions) {
            JsonObject condition = element.getAsJsonObject();
            if (!state.func_177230_c().getRegistryName().equals(new ResourceLocation(condition.get("block").getAsString()))) {
                return false;
            }
            for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
                boolean found = false;
                for (Map.Entry<IProperty<?>, Comparable<?>> value : state.getValues().entrySet()) {
                    found |= value.getKey().func_177701_a().equals(wanted.getKey()) && value.getValue().toString().equals(wanted.getValue().getAsString());
                }
                if (!found) {
                    return false;
                }
            }
        }
        return true;
    }

    public static class PlayedSound {
        public final BlockPos pos;
        public final SoundEvent sound;
        public final float volume;
        public final float pitch;

        PlayedSound(BlockPos pos, SoundEvent sound, float volume, float pitch) {
            this.pos = pos;
            this.sound = sound;
            this.volume = volume;
            this.pitch = pitch;
        }
    }
}
