// Stand-in for Minecraft's BlockState: a block's property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
    private final Map<Property<?>, Object> values;

    BlockState(Map<Property<?>, Object> values) {
        this.values = values;
    }

    /** setValue: a new state with that value */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }

    /** getValue */
    @SuppressWarnings("unchecked")
    public <T> T m_61143_(Property<T> property) {
        // Unset gives null; Minecraft throws.
        return (T) values.get(property);
    }
}
