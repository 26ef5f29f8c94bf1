// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: the vanilla blocks cylato names, and the soil trees and crops stand on.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a)));
    /**
     * Every entry here is a plain Block apart from cocoa and vine, whereas in the game the grass
     * block, farmland, oak log, pumpkin, ice and each flower are instances of their own block
     * classes, so none of their game behaviour exists in this stub.
     */
    public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
    public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_150458_ak = register("farmland", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
    public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
    public static final Block field_150375_by = register("cocoa", new CocoaBlock(Block.Properties.func_200945_a(Material.field_151585_k)));
    public static final Block field_150395_bd = register("vine", new VineBlock(Block.Properties.func_200945_a(Material.field_151585_k)));
    public static final Block field_150423_aK = register("pumpkin", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
    public static final Block field_196605_bc = flower("dandelion");
    public static final Block field_196606_bd = flower("poppy");
    public static final Block field_196607_be = flower("blue_orchid");
    public static final Block field_196609_bf = flower("allium");
    public static final Block field_196610_bg = flower("azure_bluet");
    public static final Block field_196612_bh = flower("red_tulip");
    public static final Block field_196613_bi = flower("orange_tulip");
    public static final Block field_196614_bj = flower("white_tulip");
    public static final Block field_196615_bk = flower("pink_tulip");
    public static final Block field_196616_bl = flower("oxeye_daisy");
    public static final Block field_222387_by = flower("cornflower");
    public static final Block field_222388_bz = flower("wither_rose");
    public static final Block field_222383_bA = flower("lily_of_the_valley");

    private static Block flower(String name) {
        return register(name, new Block(Block.Properties.func_200945_a(Material.field_151585_k)));
    }

    private static Block register(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
        return block;
    }
}
