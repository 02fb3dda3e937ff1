// Stand-in for Minecraft's StateDefinition: where a block's states start.
package net.minecraft.world.level.block.state;

import java.util.Map;

public class StateDefinition {
    /** any: a state with no property set */
    public BlockState m_61090_() {
        return new BlockState(Map.of());
    }
}
