// Stand-in for the host (Minecraft 1.14.4 with Forge), not the host: a spawn egg; nothing is spawned from it in the stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
    public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
        super(properties);
    }
}
