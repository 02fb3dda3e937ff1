// Stand-in for Minecraft's RandomSource: random floats.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** nextFloat, from 0 up to 1 */
    float m_188501_();

    /** create */
    static RandomSource m_216327_() {
        return new Random()::nextFloat;
    }
}
