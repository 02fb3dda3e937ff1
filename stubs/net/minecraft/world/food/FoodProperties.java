// Stand-in for Minecraft's FoodProperties: the effects that eating an item gives (no hunger is kept).
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final List<Map.Entry<MobEffectInstance, Float>> effects;

    private FoodProperties(List<Map.Entry<MobEffectInstance, Float>> effects) {
        this.effects = List.copyOf(effects);
    }

    /** getEffects: each effect with the chance that it is given */
    public List<Map.Entry<MobEffectInstance, Float>> m_38749_() {
        return effects;
    }

    public static class Builder {
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** nutrition */
        public Builder m_38760_(int nutrition) {
            // Ignored here; Minecraft keeps nutrition, saturation and always-eat in the built
            // food.
            return this;
        }

        /** saturationMod */
        public Builder m_38758_(float saturationModifier) {
            return this;
        }

        /** effect */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        /** alwaysEat */
        public Builder m_38765_() {
            return this;
        }

        /** build */
        public FoodProperties m_38767_() {
            return new FoodProperties(effects);
        }
    }
}
