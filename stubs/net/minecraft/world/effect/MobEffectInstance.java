// Stand-in for Minecraft's MobEffectInstance: an effect with its duration and amplifier.
package net.minecraft.world.effect;

/** Each part is read by its SRG accessor: m_19544_ getEffect, m_19557_ getDuration, m_19564_ getAmplifier. */
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
