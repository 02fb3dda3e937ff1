// Stand-in for Minecraft's LootContext: which loot table is rolled, and with what random.
package net.minecraft.world.level.storage.loot;

import net.minecraft.util.RandomSource;

/** Each part is read by its accessor: Forge's getQueriedLootTableId and m_230907_ getRandom. */
public record LootContext(String getQueriedLootTableId, RandomSource m_230907_) {
}
