/*
 * An animal mob with 8 maximum health, sounds from the mod's sound registry, wheat seeds as its
 * only food, and offspring made from the registered turkey type. Each AI step also advances a
 * wing-flap state kept in public fields, with last tick's values kept beside the current ones.
 */
package com.ixremex.turkey.content.entites;

import com.ixremex.turkey.Registration;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class TurkeyEntity extends Animal {
    public float flap;
    public float oFlap;
    public float flapSpeed;
    public float oFlapSpeed;

    public TurkeyEntity(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    public static void createAttributes(@NotNull EntityAttributeCreationEvent event) {
        // Adds max health 8 to the default mob attributes for the turkey type, and a new turkey
        // starts at that health.
        event.put(Registration.EntityTypesRegister.TURKEY.get(), createMobAttributes().add(Attributes.MAX_HEALTH, 8.0D).build());
    }

    @Override
    public void aiStep() {
        super.aiStep();
        // These are saved before the update, so oFlap and oFlapSpeed always hold the previous
        // tick's values.
        oFlap = flap;
        oFlapSpeed = flapSpeed;
        // Flap speed moves 0.3 per tick, up in the air and down on the ground, clamped to 0..1:
        // from 0 in the air it reads 0.3, 0.6, 0.9, then 1.2 clamped to 1.
        flapSpeed = Mth.clamp(flapSpeed + (onGround() ? -0.3F : 0.3F), 0.0F, 1.0F);
        flap += flapSpeed;
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return Registration.SoundEventsRegister.TURKEY_IDLE.get();
    }

    @Override
    protected SoundEvent getHurtSound(@NotNull DamageSource source) {
        return Registration.SoundEventsRegister.TURKEY_ATTACKED.get();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return Registration.SoundEventsRegister.TURKEY_DEATH.get();
    }

    @Override
    public boolean isFood(@NotNull ItemStack stack) {
        return stack.is(Items.WHEAT_SEEDS);
    }

    @Override
    public @Nullable TurkeyEntity getBreedOffspring(@NotNull ServerLevel level, @NotNull AgeableMob partner) {
        return Registration.EntityTypesRegister.TURKEY.get().create(level);
    }
}
