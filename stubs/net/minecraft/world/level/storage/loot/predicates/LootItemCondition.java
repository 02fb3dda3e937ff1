// Stand-in for Minecraft's LootItemCondition: a test that a loot roll must pass.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.function.Predicate;
import net.minecraft.world.level.storage.loot.LootContext;

public interface LootItemCondition extends Predicate<LootContext> {
    /** Reads the two condition types that loot modifier data uses. */
    Codec<LootItemCondition> CODEC = json -> {
        JsonObject condition = json.getAsJsonObject();
        String type = condition.get("condition").getAsString();
        if (type.equals("forge:loot_table_id")) {
            String id = condition.get("loot_table_id").getAsString();
            return context -> context.getQueriedLootTableId().equals(id);
        }
        if (type.equals("minecraft:random_chance")) {
            float chance = condition.get("chance").getAsFloat();
            return context -> context.m_230907_().m_188501_() < chance;
        }
        // Only these two condition types are read here; Minecraft reads many more.
        throw new IllegalArgumentException("Unknown loot condition " + type);
    };
}
