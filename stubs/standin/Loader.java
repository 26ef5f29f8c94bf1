// Stand-in for Forge's mod loader, not Forge: loads the mod the way Forge would and opens a single-player session.
package standin;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ModelResourceLocation;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.network.NetworkManager;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelBakeEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModInfo;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Loader {
    /** The registries in the order Forge fires their events: blocks, items, then the rest. */
    public static final Map<Class<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
    public static String modId;
    public static Object mod;
    public static Boolean withRealsurvivor;
    public static final AtlasTexture ATLAS = new AtlasTexture();
    public static final Map<ModelResourceLocation, IBakedModel> MODELS = new LinkedHashMap<>();

    public final ServerWorld serverWorld = new ServerWorld();
    public final ClientWorld clientWorld = new ClientWorld();
    public final ServerPlayerEntity serverPlayer;
    public final ClientPlayerEntity clientPlayer;

    static {
        REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
        REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
        REGISTRIES.put(net.minecraft.tileentity.TileEntityType.class, ForgeRegistries.TILE_ENTITIES);
        REGISTRIES.put(net.minecraft.inventory.container.ContainerType.class, ForgeRegistries.CONTAINER_TYPES);
        REGISTRIES.put(net.minecraft.particles.ParticleType.class, ForgeRegistries.PARTICLE_TYPES);
        REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
        REGISTRIES.put(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES);
    }

    private Loader() {
        NetworkManager connection = new NetworkManager();
        serverPlayer = new ServerPlayerEntity(serverWorld, connection);
        clientPlayer = new ClientPlayerEntity(clientWorld, connection);
        serverWorld.func_217376_c(serverPlayer);
        clientWorld.func_217376_c(clientPlayer);
        Minecraft minecraft = Minecraft.func_71410_x();
        minecraft.field_71441_e = clientWorld;
        minecraft.field_71439_g = clientPlayer;
        minecraft.field_71462_r = null;
        minecraft.field_71452_i.particles.clear();
        minecraft.field_71466_p.drawn.clear();
    }

    /** Loads the mod once in this JVM, then opens a new single-player session. */
    public static synchronized Loader start(boolean realsurvivor) {
        if (withRealsurvivor == null) {
            loadMod(realsurvivor);
        } else if (withRealsurvivor != realsurvivor) {
            throw new IllegalStateException("The mod is already loaded with realsurvivor " + (withRealsurvivor ? "present" : "absent"));
        }
        return new Loader();
    }

    private static void loadMod(boolean realsurvivor) {
        withRealsurvivor = realsurvivor;
        // Minecraft's own content exists before any mod loads.
        Stream.of(Blocks.class, Items.class, Effects.class, Biomes.class, SoundEvents.class, ParticleTypes.class, net.minecraft.entity.EntityType.class)
                .forEach(Loader::initialize);
        try {
            Path root = Paths.get(Loader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
            modId = readModId(root.resolve("META-INF/mods.toml"));
            ModList.get().getMods().add(new ModInfo(modId));
            if (realsurvivor) {
                ModList.get().getMods().add(new ModInfo("realsurvivor"));
            }
            IEventBus modBus = FMLJavaModLoadingContext.activate(modId).getModEventBus();
            List<Class<?>> classes = scan(root);
            for (Class<?> type : classes) {
                // Only the modid and bus of @Mod.EventBusSubscriber are read here. Its value(),
                // the list of sides to load on, is ignored, so a class limited to the dedicated
                // server is still registered in this stub, where Forge would skip it on the
                // client.
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(modId)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
                }
            }
            for (Class<?> type : classes) {
                Mod annotation = type.getAnnotation(Mod.class);
                if (annotation != null && annotation.value().equals(modId)) {
                    mod = type.getConstructor().newInstance();
                }
            }
            for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
                modBus.post(registryEvent(registry.getKey(), registry.getValue()));
            }
            for (Class<?> type : classes) {
                fillObjectHolders(type);
            }
            modBus.post(new FMLCommonSetupEvent());
            modBus.post(new FMLClientSetupEvent());
            TextureStitchEvent.Pre stitch = new TextureStitchEvent.Pre(ATLAS);
            modBus.post(stitch);
            modBus.post(new ModelBakeEvent(MODELS, new ModelLoader()));
            modBus.post(new ParticleFactoryRegisterEvent());
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not load the mod", e);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> registryEvent(Class<?> type, ForgeRegistry<?> registry) {
        return new RegistryEvent.Register(type, registry);
    }

    private static void initialize(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String readModId(Path modsToml) throws IOException {
        // The id is taken from the first modId match of a regex rather than from a TOML parser. A
        // second mod entry in the same mods.toml is therefore never loaded, unlike Forge, which
        // loads every mod listed.
        Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
        if (!matcher.find()) {
            throw new IOException("No modId in " + modsToml);
        }
        return matcher.group(1);
    }

    /** The classes under the folder that holds mods.toml, as Forge scans the mod's jar. */
    private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader()));
            }
        }
        return classes;
    }

    /** A static field marked @ObjectHolder gets the registered object of its name. */
    private static void fillObjectHolders(Class<?> type) throws IllegalAccessException {
        for (Field field : type.getDeclaredFields()) {
            // Only an @ObjectHolder placed on the field itself is read, and its value is used as
            // the whole registry name. Forge also accepts a class-level @ObjectHolder that gives
            // the namespace, with the field name as the path. In this stub such fields are left
            // untouched.
            ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
            if (holder != null && Modifier.isStatic(field.getModifiers())) {
                for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : REGISTRIES.entrySet()) {
                    if (registry.getKey().isAssignableFrom(field.getType())) {
                        field.setAccessible(true);
                        field.set(null, registry.getValue().getValue(new net.minecraft.util.ResourceLocation(holder.value())));
                    }
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start(args.length > 0 && args[0].equals("realsurvivor"));
        System.out.println("mods: " + ModList.get().getMods().stream().map(ModInfo::getModId).collect(Collectors.toList()));
        String[] names = {"blocks", "items", "tile-entity types", "container types", "particle types", "sound events", "entity types"};
        int i = 0;
        for (ForgeRegistry<?> registry : REGISTRIES.values()) {
            List<String> own = registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(Object::toString).collect(Collectors.toList());
            System.out.println(names[i++] + ": " + own.size() + " " + own);
        }
        SimpleChannel channel = (SimpleChannel) Class.forName(modId + ".Dispatcher").getMethod("get").invoke(null);
        System.out.println("packets: " + channel.messageTypes().entrySet().stream().map(e -> e.getKey() + "=" + e.getValue().getSimpleName()).collect(Collectors.toList()));
        System.out.println("screens: " + ScreenManager.FACTORIES.size() + " " + ScreenManager.FACTORIES.keySet().stream().map(ForgeRegistryEntry::getRegistryName).collect(Collectors.toList()));
        System.out.println("entity renderers: " + RenderingRegistry.FACTORIES.size() + " " + RenderingRegistry.FACTORIES.keySet().stream().map(Class::getSimpleName).collect(Collectors.toList()));
        System.out.println("particle factories: " + Minecraft.func_71410_x().field_71452_i.factories.keySet());
        System.out.println("baked models: " + MODELS.size());
        System.out.println("sprites: " + ATLAS.sprites.size() + " " + ATLAS.sprites.keySet());
        for (Biome biome : ForgeRegistries.BIOMES) {
            System.out.println("biome " + biome.getRegistryName() + ": " + biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() + " tree features, creatures "
                    + biome.func_76747_a(EntityClassification.CREATURE).stream().map(e -> e.field_200702_b.getRegistryName()).collect(Collectors.toList()));
        }
    }
}
