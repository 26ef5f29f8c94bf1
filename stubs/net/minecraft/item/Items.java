// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla items cylato names, with the items of the blocks it cooks with.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item field_151043_k = register("gold_ingot", new Item(new Item.Properties()));
    public static final Item field_151045_i = register("diamond", new Item(new Item.Properties()));
    public static final Item field_151166_bC = register("emerald", new Item(new Item.Properties()));
    public static final Item field_151015_O = register("wheat", new Item(new Item.Properties()));
    /**
     * Bread, apple, beef, potato, salmon and dried kelp are foods in the host; here they get no
     * food properties.
     */
    public static final Item field_151025_P = register("bread", new Item(new Item.Properties()));
    public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
    public static final Item field_151082_bd = register("beef", new Item(new Item.Properties()));
    public static final Item field_151102_aT = register("sugar", new Item(new Item.Properties()));
    /**
     * The host's egg stacks to 16, and its milk bucket and mushroom stew to 1; here no stack size
     * is set.
     */
    public static final Item field_151110_aK = register("egg", new Item(new Item.Properties()));
    public static final Item field_151117_aB = register("milk_bucket", new Item(new Item.Properties()));
    public static final Item field_151174_bG = register("potato", new Item(new Item.Properties()));
    public static final Item field_196087_aX = register("salmon", new Item(new Item.Properties()));
    public static final Item field_196130_bo = register("cocoa_beans", new Item(new Item.Properties()));
    public static final Item field_222066_kO = register("dried_kelp", new Item(new Item.Properties()));
    public static final Item field_151009_A = register("mushroom_stew", new Item(new Item.Properties()));

    static {
        blockItem(Blocks.field_150423_aK);
        blockItem(Blocks.field_150432_aD);
    }

    private static void blockItem(Block block) {
        register(block.getRegistryName().func_110623_a(), new BlockItem(block, new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
        return item;
    }
}
