/*
 * Pillar block with a Y-axis default state; when its override gets an entity and a fall distance,
 * it passes that distance on with 0.0F as the second argument, then spawns a ring of particles
 * above the block.
 */
package net.quadalia.golddel.block.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenHayBale extends RotatedPillarBlock {
    public GoldenHayBale(BlockBehaviour.Properties properties) {
        super(properties);
        m_49959_(this.f_49792_.m_61090_().m_61124_(f_55923_, Direction.Axis.Y));
    }

    @Override
    public void m_142072_(Level pLevel, BlockState pState, BlockPos pPos, Entity pEntity, float pFallDistance) {
        pEntity.m_142535_(pFallDistance, 0.0F, DamageSource.f_19315_);
        summonParticles(pLevel, pPos);
    }

    public void summonParticles(Level level, BlockPos pos) {
        // Runs nine times (i = 0, 10, ..., 80), and Math.cos and Math.sin read i as radians, so
        // each particle lands somewhere on a 0.5-radius circle around the top centre; for example,
        // i = 0 gives x + 1.0 and z + 0.5.
        for(int i = 0; i < 90; i += 10) {
            double x = pos.m_123341_() + 0.5 + Math.cos(i) * 0.5;
            double y = pos.m_123342_() + 0.9;
            double z = pos.m_123343_() + 0.5 + Math.sin(i) * 0.5;
            level.m_7106_(ParticleTypes.f_123796_, x, y, z, 0, 0.07, 0);
        }
    }
}
