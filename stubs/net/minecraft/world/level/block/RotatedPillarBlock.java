// Stand-in for Minecraft's RotatedPillarBlock: a block that lies along an axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

public class RotatedPillarBlock extends Block {
    /** AXIS */
    public static final Property<Direction.Axis> f_55923_ = new Property<>("axis");

    public RotatedPillarBlock(BlockBehaviour.Properties properties) {
        // No default axis, unlike Minecraft.
        super(properties);
    }
}
