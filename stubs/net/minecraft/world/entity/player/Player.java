// Stand-in for Minecraft's Player: a living entity with abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }
}
