// Stand-in for Minecraft's BlockPos: a block's place in the world.
package net.minecraft.core;

/** Each part is read by its SRG accessor: m_123341_ getX, m_123342_ getY, m_123343_ getZ. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
