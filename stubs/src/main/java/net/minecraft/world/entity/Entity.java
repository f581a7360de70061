// Stand-in: also LivingEntity and Mob
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class Entity {
    private final Level level;
    private boolean onGround;
    private float health;

    protected Entity(EntityType<? extends Entity> type, Level level) {
        this.level = level;
        health = (float) type.attributes.getValue(Attributes.MAX_HEALTH);
    }

    public static AttributeSupplier createMobAttributes() { return new AttributeSupplier(); }

    public float getHealth() { return health; }
    public boolean onGround() { return onGround; }
    public void setOnGround(boolean onGround) { this.onGround = onGround; }

    public void tick() { aiStep(); }
    public void aiStep() {}

    public void playAmbientSound() { level.sounds.add(getAmbientSound()); }

    /**
     * A dead entity still takes damage and replays the death sound here, while Minecraft ignores
     * damage to it.
     */
    public void hurt(DamageSource source, float amount) {
        health = Math.max(0, health - amount);
        level.sounds.add(health > 0 ? getHurtSound(source) : getDeathSound());
    }

    protected abstract SoundEvent getAmbientSound();
    protected abstract SoundEvent getHurtSound(DamageSource source);
    protected abstract SoundEvent getDeathSound();
}
