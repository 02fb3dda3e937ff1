// Stand-in for Minecraft's Entity: its health and fall damage.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class Entity {
    protected float health = 20.0F;

    /** getHealth */
    public float m_21223_() {
        return health;
    }

    /** causeFallDamage: the first three blocks are free, the rest cost health times the multiplier. */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // No jump-boost reduction, unlike Minecraft.
        int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
        if (damage <= 0) {
            return false;
        }
        health -= damage;
        return true;
    }
}
