// Stand-in for Minecraft's Level: it keeps the particles added to it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;

public class Level {
    public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    public final List<Particle> particles = new ArrayList<>();

    /** addParticle */
    public void m_7106_(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Minecraft's base Level keeps no particles.
        particles.add(new Particle(type, x, y, z, xSpeed, ySpeed, zSpeed));
    }
}
