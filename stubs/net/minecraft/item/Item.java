// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an item: its food, its id and its use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Filled when a BlockItem is registered. */
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    private final Food food;

    public Item(Item.Properties properties) {
        this.food = properties.food;
    }

    /** The numeric id: the item's place in the item registry. */
    public static int func_150891_b(Item item) {
        return item == null ? 0 : ForgeRegistries.ITEMS.getID(item);
    }

    public static Item func_150899_d(int id) {
        Item item = ForgeRegistries.ITEMS.getValue(id);
        return item == null ? Items.field_190931_a : item;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /**
     * Always 64 here, while the host's item gives the stack size set in its properties.
     */
    public int func_77639_j() {
        return 64;
    }

    public boolean func_219971_r() {
        return food != null;
    }

    public Food func_219967_s() {
        return food;
    }

    /** Used on a block. */
    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /** Done using: food is eaten. */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, LivingEntity entityLiving) {
        return func_219971_r() ? entityLiving.func_213357_a(worldIn, stack) : stack;
    }

    protected String func_195935_o() {
        return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a();
    }

    public String func_77658_a() {
        return func_195935_o();
    }

    public ITextComponent func_200295_i(ItemStack stack) {
        return new TranslationTextComponent(func_77658_a());
    }

    public static class Properties {
        private Food food;

        /**
         * The group is ignored here, unlike the host, which lists the item in that creative tab.
         */
        public Properties func_200916_a(ItemGroup group) {
            return this;
        }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
