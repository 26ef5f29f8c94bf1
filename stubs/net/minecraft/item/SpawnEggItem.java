// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a spawn egg.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    private final EntityType<?> type;

    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
        this.type = type;
    }

    public EntityType<?> func_208076_b() {
        return type;
    }
}
