// Stand-in for Minecraft's Block: its default state and what a landing on it does.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour {
    /** stateDefinition */
    protected final StateDefinition f_49792_ = new StateDefinition();
    /**
     * Has no properties, unlike Minecraft, which builds them from createBlockStateDefinition.
     */
    private BlockState defaultState = f_49792_.m_61090_();

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** registerDefaultState */
    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    /** defaultBlockState */
    public final BlockState m_49966_() {
        return defaultState;
    }

    /** fallOn: full fall damage, unless a block says otherwise. */
    public void m_142072_(Level level, BlockState state, BlockPos pos, Entity entity, float fallDistance) {
        entity.m_142535_(fallDistance, 1.0F, DamageSource.f_19315_);
    }
}
