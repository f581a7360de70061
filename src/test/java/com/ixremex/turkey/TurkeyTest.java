/*
 * Checks the loaded mod through Example: registered ids and their order, meat food values, the
 * creative tab, a spawned turkey's health, placement, sounds, food and breeding, wing animation in
 * the air and on the ground, and the generated client data. The tests share the mod state that
 * Example sets up once. Several of them pin exact values such as registration order and line
 * counts, so adding an object or a data line means updating them.
 */
package com.ixremex.turkey;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import static com.ixremex.turkey.Registration.CreativeTabRegister.*;
import static com.ixremex.turkey.Registration.EntityTypesRegister.*;
import static com.ixremex.turkey.Registration.ItemRegister.*;
import static com.ixremex.turkey.Registration.SoundEventsRegister.*;
import static org.junit.jupiter.api.Assertions.*;

class TurkeyTest {
    @Test
    void loadRegistersEveryObject() {
        // peek calls get on every entry, so each object must resolve. The string fixes the order:
        // items, then entities, then sounds, then tabs.
        assertEquals("[turkey_raw, turkey_cooked, turkey_summon_egg, turkey, turkey_attacked, turkey_death, turkey_idle, main]",
                List.of(ITEMS, ENTITIES, SOUNDS, CREATIVE_MODE_TABS).stream().flatMap(register -> register.getEntries().stream())
                        .peek(object -> object.get()).map(object -> object.getId().getPath()).toList().toString());
    }

    @Test
    void turkeyMeatFeeds() {
        // Raw meat carries a 0.3 chance of Hunger for 600 ticks at amplifier 0, and record
        // equality compares every field.
        assertEquals(new FoodProperties(4, 0.5F, new MobEffectInstance(MobEffects.HUNGER, 600, 0), 0.3F), RAW_TURKEY.get().getFoodProperties());
        assertEquals(new FoodProperties(8, 0.8F, null, 0), COOKED_TURKEY.get().getFoodProperties());
    }

    @Test
    void tabShowsEveryItemUnderCookedTurkey() {
        assertTrue(MAIN.get().getIconItem().is(COOKED_TURKEY.get()));
        assertEquals(ITEMS.getEntries().size(), MAIN.get().getDisplayItems().size());
    }

    @Test
    void eggSpawnsATurkeyThatCallsEatsSeedsAndBreeds() {
        var level = new Level();
        var turkey = Example.spawn(level, 0);
        assertEquals(8.0F, turkey.getHealth());
        assertEquals(SpawnPlacementTypes.ON_GROUND, Example.SPAWNS.placements.get(TURKEY.get()));
        turkey.playAmbientSound();
        // The 1 damage leaves 7 health and plays the hurt sound; the next 7 reach 0, so the death
        // sound follows.
        turkey.hurt(new DamageSource(), 1.0F);
        turkey.hurt(new DamageSource(), 7.0F);
        assertEquals(List.of(TURKEY_IDLE.get(), TURKEY_ATTACKED.get(), TURKEY_DEATH.get()), level.sounds);
        assertTrue(turkey.isFood(Items.WHEAT_SEEDS.getDefaultInstance()));
        assertFalse(turkey.isFood(RAW_TURKEY.get().getDefaultInstance()));
        assertNotNull(turkey.getBreedOffspring(new ServerLevel(), turkey));
    }

    @Test
    void flapsOffTheGroundAndTheFrameTurnsTheWingsByIt() {
        var turkey = Example.spawn(new Level(), 4);
        var renderer = Example.renderer();
        var wings = renderer.getModel().root();
        assertEquals("turkey:textures/entity/turkey.png", renderer.render(turkey, 1.0F).toString());
        // Clamping makes this value exact even though four steps of 0.3 do not sum to 1.
        assertEquals(1.0F, turkey.flapSpeed);
        assertNotEquals(0.0F, wings.getChild("right_wing").zRot);
        assertEquals(-wings.getChild("right_wing").zRot, wings.getChild("left_wing").zRot);
        turkey.setOnGround(true);
        // On the ground, flap speed falls to 0.7, 0.4 and about 0.1, then clamps to 0 on the
        // fourth tick.
        for (int tick = 0; tick < 4; tick++) turkey.tick();
        renderer.render(turkey, 1.0F);
        assertEquals(0.0F, wings.getChild("right_wing").zRot);
    }

    @Test
    void dataGenerationRecordsTheClientAssetsOnlyForTheClient() {
        var lines = Example.gatherData(true);
        assertEquals(16, lines.size());
        assertTrue(lines.contains("assets/turkey/sounds.json: turkey_idle subtitle sounds.turkey.turkey_idle, sounds [turkey:turkey_idle]"));
        // The empty result for a run with includeClient false means no provider may be added with
        // a flag that is true in that case.
        assertTrue(Example.gatherData(false).isEmpty());
    }
}
