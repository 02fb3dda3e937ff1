// Stand-in for Minecraft's DamageSource: the one source the mod names.
package net.minecraft.world.damagesource;

public class DamageSource {
    /** fall */
    public static final DamageSource f_19315_ = new DamageSource();
}
