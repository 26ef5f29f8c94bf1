// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a player: inventory, hunger, creative flag, stats and open container.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    public boolean creative;
    public final Map<ResourceLocation, Integer> stats = new HashMap<>();
    private final FoodStats foodStats = new FoodStats();

    protected PlayerEntity(World world) {
        super(null, world);
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public ItemStack func_184586_b(Hand hand) {
        // The off hand always holds nothing here, while the host returns the player's off-hand
        // slot.
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : ItemStack.field_190927_a;
    }

    public void func_195066_a(ResourceLocation stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    /** Only the server opens containers. */
    public OptionalInt func_213829_a(@Nullable INamedContainerProvider provider) {
        return OptionalInt.empty();
    }

    @Override
    public ItemStack func_213357_a(World world, ItemStack food) {
        foodStats.func_221410_a(food.func_77973_b(), food);
        return super.func_213357_a(world, food);
    }
}
