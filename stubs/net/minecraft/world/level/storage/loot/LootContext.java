// Stand-in for Minecraft's LootContext: which loot table is rolled, and with what random.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;

public record LootContext(String lootTableId, RandomSource random) {
    public String getQueriedLootTableId() {
        return lootTableId;
    }

    /** getRandom */
    public RandomSource m_230907_() {
        return random;
    }
}
