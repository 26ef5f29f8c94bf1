// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: an entity: its world, position, facing and saved data.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    private final EntityType<?> type;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    public void func_70071_h_() {
    }

    protected abstract void func_70037_a(CompoundNBT compound);

    protected abstract void func_213281_b(CompoundNBT compound);

    /**
     * Only the subclass's own data is written here; the host also writes position, motion,
     * rotation, id and the other shared entity data first.
     */
    public CompoundNBT func_189511_e(CompoundNBT compound) {
        func_213281_b(compound);
        return compound;
    }

    public void func_70020_e(CompoundNBT compound) {
        func_70037_a(compound);
    }

    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent(type.func_210760_d());
    }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(field_70177_z);
    }
}
