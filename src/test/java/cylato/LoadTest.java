/*
 * Starts one game and walks Register's public static fields. Each value that is a
 * ForgeRegistryEntry must have a registry name and be the very object its registry returns for
 * that name. It then pins the counts loading produced: 235 entries checked, 89 blocks and 130
 * items in the cylato namespace, the two packet ids, screen and renderer factories, the bee
 * particle factory, 228 models and 9 atlas sprites. Adding or dropping any registration breaks one
 * of these numbers.
 */
package cylato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import standin.Loader;

/** The loader registers everything Register declares, under its own name. */
class LoadTest {

    @Test
    void everyDeclaredObjectIsRegisteredUnderItsName() throws IllegalAccessException {
        Loader.start(false);
        int checked = 0;
        for (Field field : Register.class.getFields()) {
            // Instance fields are skipped because field.get(null) works only on static ones;
            // values that are not registry entries are skipped too.
            if (!Modifier.isStatic(field.getModifiers()) || !(field.get(null) instanceof ForgeRegistryEntry)) {
                continue;
            }
            ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
            // The registry is the first in Loader.REGISTRIES whose key class the entry is an
            // instance of; if none matches, get() throws NoSuchElementException and the test
            // fails.
            ForgeRegistry<?> registry = Loader.REGISTRIES.entrySet().stream()
                    .filter(r -> r.getKey().isInstance(entry)).map(Map.Entry::getValue).findFirst().get();
            assertNotNull(entry.getRegistryName(), field.getName());
            // assertSame, not equals: the registry must hold this exact object.
            assertSame(entry, registry.getValue(entry.getRegistryName()), field.getName());
            checked++;
        }
        // 89 blocks plus 130 items plus 16 entries in other registries, 235 in all.
        assertEquals(89 + 130 + 7 + 4 + 1 + 1 + 3, checked);
        // own() counts only keys in the cylato namespace, so other entries in the same registry do
        // not disturb the 89 and 130.
        assertEquals(89, own(Loader.REGISTRIES.get(net.minecraft.block.Block.class)));
        assertEquals(130, own(Loader.REGISTRIES.get(net.minecraft.item.Item.class)));
        assertSame(Register.apricot_cobbler, Loader.REGISTRIES.get(net.minecraft.item.Item.class).getValue(new ResourceLocation("cylato:apricot_cobbler")));

        // The map's text lists ids in order, so PacketBuy must have id 0 and PacketDoing id 1.
        assertEquals("{0=class cylato.PacketBuy, 1=class cylato.PacketDoing}", Dispatcher.get().messageTypes().toString());
        assertEquals(4, ScreenManager.FACTORIES.size());
        assertEquals(3, RenderingRegistry.FACTORIES.size());
        assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(new ResourceLocation("cylato:bee")));
        assertEquals(228, Loader.MODELS.size());
        assertEquals(9, Loader.ATLAS.sprites.size());
        assertNotNull(Loader.ATLAS.sprites.get(new ResourceLocation("cylato:entity/bee")));
    }

    private static long own(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("cylato")).count();
    }
}
