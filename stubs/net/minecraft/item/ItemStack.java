// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a stack of items.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /**
     * Reads only id and Count; a "tag" compound is dropped here, though the host reads it into the
     * stack.
     */
    public static ItemStack func_199557_a(CompoundNBT compound) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.func_74779_i("id")));
        return item == null ? field_190927_a : new ItemStack(item, compound.func_74771_c("Count"));
    }

    /**
     * The host also writes the stack's tag under "tag" when it has one.
     */
    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.func_74778_a("id", func_77973_b().getRegistryName().toString());
        compound.func_74774_a("Count", (byte) func_190916_E());
        return compound;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190917_f(int amount) {
        func_190920_e(count + amount);
    }

    public void func_190918_g(int amount) {
        func_190917_f(-amount);
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count);
    }

    /** Takes up to amount off this stack into a new one. */
    public ItemStack func_77979_a(int amount) {
        int taken = Math.min(amount, func_190916_E());
        ItemStack split = new ItemStack(func_77973_b(), taken);
        func_190918_g(taken);
        return split;
    }

    public ITextComponent func_200301_q() {
        return func_77973_b().func_200295_i(this);
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b().getRegistryName();
    }
}
