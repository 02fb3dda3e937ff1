// Stand-in for Forge's IForgeRegistry: entries by "namespace:path"; a name used again replaces the entry.
package net.minecraftforge.registries;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> entries = new HashMap<>();

    public void register(String name, V value) {
        entries.put(name, value);
    }

    /**
     * Keyed by String, not Forge's ResourceLocation.
     */
    public V getValue(String name) {
        return entries.get(name);
    }

    public String getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    /** Reads an entry by its name. */
    public Codec<V> getCodec() {
        return json -> getValue(json.getAsString());
    }
}
