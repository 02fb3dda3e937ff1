// Stand-in for Minecraft's ParticleTypes: the one kind of particle the mod adds.
package net.minecraft.core.particles;

public final class ParticleTypes {
    /** cloud */
    public static final ParticleOptions f_123796_ = new ParticleOptions();
}
