// Stand-in for Minecraft's Blocks: the one vanilla block the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Its hay block takes full fall damage, unlike Minecraft's.
 */
public final class Blocks {
    /** HAY_BLOCK */
    public static final Block f_50335_ = new RotatedPillarBlock(new BlockBehaviour.Properties());
}
