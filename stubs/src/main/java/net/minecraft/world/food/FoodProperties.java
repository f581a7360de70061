// Stand-in
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturationModifier, MobEffectInstance effect, float effectChance) {
    public static class Builder {
        private int nutrition;
        private float saturationModifier, effectChance;
        private MobEffectInstance effect;

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        public Builder saturationModifier(float modifier) { saturationModifier = modifier; return this; }
        /**
         * Keeps only the last effect, while Minecraft's builder keeps them all.
         */
        public Builder effect(MobEffectInstance effect, float chance) { this.effect = effect; effectChance = chance; return this; }
        public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier, effect, effectChance); }
    }
}
