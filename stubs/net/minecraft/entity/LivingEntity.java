// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a living entity: its effects, and eating.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.mojang.datafixers.util.Pair;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

    protected LivingEntity(EntityType<?> type, World world) {
        super(type, world);
    }

    public boolean func_195064_c(EffectInstance effect) {
        activePotions.put(effect.func_188419_a(), effect);
        return true;
    }

    @Nullable
    public EffectInstance func_70660_b(Effect potion) {
        return activePotions.get(potion);
    }

    public boolean func_195061_cb() {
        boolean had = !activePotions.isEmpty();
        activePotions.clear();
        return had;
    }

    /** Gives the food's effects, each with its chance, and uses up one of the stack. */
    public ItemStack func_213357_a(World world, ItemStack food) {
        for (Pair<EffectInstance, Float> effect : food.func_77973_b().func_219967_s().func_221464_f()) {
            if (world.field_73012_v.nextFloat() < effect.getSecond()) {
                func_195064_c(effect.getFirst());
            }
        }
        food.func_190918_g(1);
        return food;
    }

    /** Nothing of a living entity itself is saved in the stand-in. */
    @Override
    protected void func_70037_a(CompoundNBT compound) {
    }

    @Override
    protected void func_213281_b(CompoundNBT compound) {
    }
}
