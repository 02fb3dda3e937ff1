// Stand-in for Minecraft's BlockBehaviour: the base of a block, built from its properties.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    /** A block's settings; the stand-in keeps none. */
    public static class Properties {
        /** copy */
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies nothing, unlike Minecraft.
            return new Properties();
        }
    }
}
